/*
 * Parses a baseball results page, held as one markup text, into BaseballResult records. The text
 * is cut into league sections at each leg_bar marker. Each section's tags are turned into comma
 * separators, and every full run of 18 fields after the league name becomes one record. Game ids
 * are taken in order from the parameter ids list, and that list is shared across all sections.
 */
package so.dw.sportbox.processor.baseball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class BaseballResultProcessor extends BaseResultProcessor {

    private static Pattern brPattern = Pattern.compile("<br/>");
    private static Pattern closingTagPattern = Pattern.compile("<\\/.+?>");
    private static Pattern tagPattern = Pattern.compile("<.+?>");
    private static Pattern tagEndPattern = Pattern.compile(".>");
    private static Pattern unclosedTagPattern = Pattern.compile("<.+");
    private static Pattern bracketPattern = Pattern.compile("\\]");

    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.BASEBALL);
        String strdata = paramEnvelope.getData().toString();
        // Only one outer pair of square brackets around the whole text is trimmed; any brackets
        // left inside are removed per section further down.
        if (strdata.startsWith("[") && strdata.endsWith("]")) strdata = strdata.substring(1, strdata.length() - 1);
        List ids = paramEnvelope.getIds();
        // The text before the first leg_bar marker holds no section, so the loop starts at index
        // 1.
        String[] data = strdata.split("leg_bar");
        int gidCount = 0;
        for (int i = 1; i < data.length; i++) {
            String listdata = data[i];

            // strip the markup so that only comma-separated fields remain
            listdata = brPattern.matcher(listdata).replaceAll("");
            // Closing tags are removed before the other tags turn into commas. Otherwise each
            // closing tag would add an empty field and shift the 18-field offsets.
            listdata = closingTagPattern.matcher(listdata).replaceAll("");
            listdata = tagPattern.matcher(listdata).replaceAll(",");
            listdata = tagEndPattern.matcher(listdata).replaceAll("");
            // Because .+ does not cross a line break, this drops a dangling tag start through to
            // the end of its line.
            listdata = unclosedTagPattern.matcher(listdata).replaceAll("");
            listdata = bracketPattern.matcher(listdata).replaceAll("");
            String[] strArr = listdata.split(",");
            // Field 0 is the league, and each record spans 18 fields after it. For example, 37
            // fields give (37-1)/18 = 2 records, and the second one reads indices 20 to 36. A
            // partial trailing run is ignored.
            for (int j = 0; j < (strArr.length - 1) / 18; j++) {
                BaseballResult baseballResult = new BaseballResult();
                baseballResult.setDatetime(getDate(strArr[18 * j + 2]));
                // gidCount runs across all sections, so ids needs one entry per record in page
                // order; a shorter list makes get throw IndexOutOfBoundsException.
                baseballResult.setGid(ids.get(gidCount++).toString());
                baseballResult.setLeague(strArr[0].trim());
                baseballResult.setHr_h(strArr[18 * j + 8].trim());
                baseballResult.setHr_c(strArr[18 * j + 10].trim());
                // The home team is at offset 6 and the visitor at 4. A space followed by two
                // no-break spaces is removed, but team names are not trimmed.
                baseballResult.setTeam_h(strArr[18 * j + 6].replaceAll(" \u00A0\u00A0", ""));
                baseballResult.setTeam_c(strArr[18 * j + 4].replaceAll(" \u00A0\u00A0", ""));
                baseballResult.setFull_h(strArr[18 * j + 12].trim());
                baseballResult.setFull_c(strArr[18 * j + 14].trim());
                // Extra time reverses the home-first order used above: home is at offset 18 and
                // the visitor at 16.
                baseballResult.setExtra_time_h(strArr[18 * j + 18].trim());
                baseballResult.setExtra_time_c(strArr[18 * j + 16].trim());
                model.getData().add(baseballResult);
            }
        }

    }


    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }

}
