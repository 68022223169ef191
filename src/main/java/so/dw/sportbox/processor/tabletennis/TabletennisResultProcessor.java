/*
 * Parses a table tennis results page, held as text, into TabletennisResult entries. The text is
 * split at each opening span tag. Each later chunk has its tags and closing brackets removed and
 * is split on commas into a league name plus groups of 22 fields per match. Result ids are drawn
 * from getIds() in sequence, one per match, continuing across chunks.
 */
package so.dw.sportbox.processor.tabletennis;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tabletennis.TabletennisResult;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

/**
 * 乒乓球赛果处理器
 */
public class TabletennisResultProcessor extends BaseResultProcessor {

    /**
     * Both patterns are compiled once: one removes each tag, the other each closing bracket.
     */
    private static Pattern pattern = Pattern.compile("<.+?>");
    private static Pattern bracketPattern = Pattern.compile("\\]");

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        model.setSportGameEnum(SportGameEnum.PINGPONG);
        String strdata = paramEnvelope.getData().toString();
        // Drops one surrounding pair of square brackets, if present.
        if (strdata.startsWith("[") && strdata.endsWith("]")) {
            strdata = strdata.substring(1, strdata.length() - 1);
        }
        List ids = paramEnvelope.getIds();
        // Anything before the first span tag ends up in data[0], skipped because the loop starts
        // at 1.
        String[] data = strdata.split("<span.+?>");
        // Shared across chunks, so the id list must follow the order in which matches appear.
        int gidCount = 0;
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];
            listdata = pattern.matcher(listdata).replaceAll("");
            listdata = bracketPattern.matcher(listdata).replaceAll("");
            String[] strArr = listdata.split(",");
            // Integer division ignores leftover fields. With 47 fields, (47-1)/22 = 2 matches read
            // indices 1-22 and 23-44, and 45-46 are unused.
            for (int j = 0; j < (strArr.length - 1) / 22; j++) {
                TabletennisResult tabletennis = new TabletennisResult();
                tabletennis.setGid(ids.get(gidCount++).toString());
                // Index 0 holds the league name for every match in the chunk.
                tabletennis.setLeague(strArr[0].trim());
                tabletennis.setDatetime(getDate(strArr[22 * j + 1] + strArr[22 * j + 2]));
                // Index 4 becomes team_h and index 3 team_c, each with doubled non-breaking spaces
                // removed.
                tabletennis.setTeam_h(strArr[22 * j + 4].replaceAll("\u00a0\u00a0", "").trim());
                tabletennis.setTeam_c(strArr[22 * j + 3].replaceAll("\u00a0\u00a0", "").trim());
                // Indices 5-18 carry _h then _c values for quarters 1 to 7, 19-20 the score, and
                // 21-22 the full values.
                tabletennis.setQuarter1_h(strArr[22 * j + 5].trim());
                tabletennis.setQuarter1_c(strArr[22 * j + 6].trim());
                tabletennis.setQuarter2_h(strArr[22 * j + 7].trim());
                tabletennis.setQuarter2_c(strArr[22 * j + 8].trim());
                tabletennis.setQuarter3_h(strArr[22 * j + 9].trim());
                tabletennis.setQuarter3_c(strArr[22 * j + 10].trim());
                tabletennis.setQuarter4_h(strArr[22 * j + 11].trim());
                tabletennis.setQuarter4_c(strArr[22 * j + 12].trim());
                tabletennis.setQuarter5_h(strArr[22 * j + 13].trim());
                tabletennis.setQuarter5_c(strArr[22 * j + 14].trim());
                tabletennis.setQuarter6_h(strArr[22 * j + 15].trim());
                tabletennis.setQuarter6_c(strArr[22 * j + 16].trim());
                tabletennis.setQuarter7_h(strArr[22 * j + 17].trim());
                tabletennis.setQuarter7_c(strArr[22 * j + 18].trim());
                tabletennis.setScore_h(strArr[22 * j + 19].trim());
                tabletennis.setScore_c(strArr[22 * j + 20].trim());
                tabletennis.setFull_h(strArr[22 * j + 21].trim());
                tabletennis.setFull_c(strArr[22 * j + 22].trim());
                model.getData().add(tabletennis);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }
}
