/*
 * Parses a snooker results page, held as text, into SnookerResult entries. The text is split at
 * each opening span tag. Every later chunk is stripped of tags and closing brackets, then split on
 * commas into a league name followed by groups of 18 fields per match. Match ids come from
 * getIds() in order, one per result, across all chunks.
 */
package so.dw.sportbox.processor.snooker;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerResult;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

/**
 * 斯诺克赛果处理器
 */
public class SnookerResultProcessor extends BaseResultProcessor {

    /**
     * Compiled once and reused by every call: the first removes each tag, the second each closing
     * bracket.
     */
    private static Pattern pattern = Pattern.compile("<.+?>");
    private static Pattern bracketPattern = Pattern.compile("\\]");

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        model.setSportGameEnum(SportGameEnum.SNOOKER);
        String strdata = paramEnvelope.getData().toString();
        if (strdata.startsWith("[") && strdata.endsWith("]")) {
            strdata = strdata.substring(1, strdata.length() - 1);
        }
        List ids = paramEnvelope.getIds();
        // Text before the first span tag lands in data[0], which the loop skips by starting at 1.
        String[] data = strdata.split("<span.+?>");
        // Runs across all chunks, so ids must be listed in the same order the matches appear.
        int gidCount = 0;
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];
            listdata = pattern.matcher(listdata).replaceAll("");
            listdata = bracketPattern.matcher(listdata).replaceAll("");
            String[] strArr = listdata.split(",");
            // Integer division drops trailing fields. With 40 fields, (40-1)/18 = 2 matches use
            // indices 1-18 and 19-36, and 37-39 are ignored.
            for (int j = 0; j < (strArr.length - 1) / 18; j++) {
                SnookerResult snooker = new SnookerResult();
                snooker.setGid(ids.get(gidCount++).toString());
                // Every match in a chunk shares the league name at index 0.
                snooker.setLeague(strArr[0].trim());
                snooker.setDatetime(getDate(strArr[18 * j + 1] + strArr[18 * j + 2]));
                // Index 4 feeds team_h and index 3 feeds team_c; pairs of non-breaking spaces are
                // removed before trimming.
                snooker.setTeam_h(strArr[18 * j + 4].replaceAll("\u00a0\u00a0", "").trim());
                snooker.setTeam_c(strArr[18 * j + 3].replaceAll("\u00a0\u00a0", "").trim());
                // Indices 5-16 give _h then _c values for quarters 1 to 6, and 17-18 give the full
                // values.
                snooker.setQuarter1_h(strArr[18 * j + 5].trim());
                snooker.setQuarter1_c(strArr[18 * j + 6].trim());
                snooker.setQuarter2_h(strArr[18 * j + 7].trim());
                snooker.setQuarter2_c(strArr[18 * j + 8].trim());
                snooker.setQuarter3_h(strArr[18 * j + 9].trim());
                snooker.setQuarter3_c(strArr[18 * j + 10].trim());
                snooker.setQuarter4_h(strArr[18 * j + 11].trim());
                snooker.setQuarter4_c(strArr[18 * j + 12].trim());
                snooker.setQuarter5_h(strArr[18 * j + 13].trim());
                snooker.setQuarter5_c(strArr[18 * j + 14].trim());
                snooker.setQuarter6_h(strArr[18 * j + 15].trim());
                snooker.setQuarter6_c(strArr[18 * j + 16].trim());
                snooker.setFull_h(strArr[18 * j + 17].trim());
                snooker.setFull_c(strArr[18 * j + 18].trim());
                model.getData().add(snooker);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
