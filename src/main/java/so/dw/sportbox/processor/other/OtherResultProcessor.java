/*
 * Parses OTHERBALL result data into OtherResult records. The data list is turned into one string
 * and cut at each opening span tag. Each segment after the first is stripped of tags and split on
 * commas into a league name followed by blocks of eight fields per game. Ids are taken in order
 * across all segments.
 */
package so.dw.sportbox.processor.other;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.other.OtherResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

/**
 * 其它 结果数据加工
 * 
 */
public class OtherResultProcessor extends BaseResultProcessor {

    private static Pattern pattern = Pattern.compile("<.+?>");

    @Override
    public void processData(DataEnvelope de, ParamEnvelope pe) {
        de.setSportGameEnum(SportGameEnum.OTHERBALL);
        // A standard List string form is bracketed with elements joined by comma-space, so the
        // brackets are cut off and element boundaries also act as field separators.
        String strdata = pe.getData().toString();
        if (strdata.startsWith("[") && strdata.endsWith("]")) {
            strdata = strdata.substring(1, strdata.length() - 1);
        }
        List ids = pe.getIds();
        String[] arr = strdata.split("<span.+?>");
        int gidCount = 0;
        // Starting at 1 skips the text before the first span tag.
        for (int i = 1; i < arr.length; i++) {
            String listdata = arr[i];
            listdata = pattern.matcher(listdata).replaceAll("");
            String[] strArr = listdata.split(",");
            int cardinality = 8;
            // Blank fields are not filtered here. With 17 fields, (17-1)/8 gives 2 games, read
            // from offsets 1 to 8 and 9 to 16.
            for (int k = 0; k < (strArr.length - 1) / cardinality; k++) {
                OtherResult otherResult = new OtherResult();
                // Date and time are concatenated without a separator, unlike the football parser;
                // offset 3 is team_c and offset 4 is team_h.
                otherResult.setDatetime(getDate(strArr[cardinality * k + 1] + strArr[cardinality * k + 2]));
                otherResult.setGid(ids.get(gidCount++).toString());
                otherResult.setLeague(strArr[0].trim());
                otherResult.setHr_h(strArr[cardinality * k + 5].trim());
                otherResult.setHr_c(strArr[cardinality * k + 6].trim());
                otherResult.setTeam_h(strArr[cardinality * k + 4].trim());
                otherResult.setTeam_c(strArr[cardinality * k + 3].trim());
                otherResult.setFull_h(strArr[cardinality * k + 7].trim());
                otherResult.setFull_c(strArr[cardinality * k + 8].trim());
                de.getData().add(otherResult);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope de, ParamEnvelope pe) {
        
        de.setAnalyseStatus(true);
    }
}
