/*
 * Parses a badminton results page into BadmintonResult rows. The data list is flattened to one
 * string and cut at each span tag into league chunks. Each chunk, with tags and closing brackets
 * removed, is split on commas: field 0 is the league and each following run of 22 fields is one
 * match. Game ids are taken from the ids list in order across all chunks.
 */
package so.dw.sportbox.processor.badminton;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.badminton.BadmintonResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

/**
 * 羽毛球赛果处理
 *
 */
public class BadmintonResultProcessor extends BaseResultProcessor {


    private static Pattern pattern = Pattern.compile("<.+?>");

    private static Pattern bracketPattern = Pattern.compile("\\]");


    @Override
    public void processData(DataEnvelope dataEnvelope, ParamEnvelope paramEnvelope) {

        dataEnvelope.setSportGameEnum(SportGameEnum.BADMINTON);


        // List.toString wraps the items in brackets and joins them with ", "; the outer pair is
        // removed here, and any remaining "]" is removed from each chunk below.
        String strdata = paramEnvelope.getData().toString();

        if (strdata.startsWith("[") && strdata.endsWith("]")){
            strdata = strdata.substring(1,strdata.length()-1);
        }

        List ids = paramEnvelope.getIds();//解析gid


        // Text before the first span tag ends up in data[0], which the loop skips by starting at
        // 1.
        String[] data = strdata.split("<span.+?>");


        int gidCount = 0;

        for (int i=1;i<data.length;i++){

            String listdata = data[i];
            listdata = pattern.matcher(listdata).replaceAll("");


            listdata = bracketPattern.matcher(listdata).replaceAll("");



            String[] strArr = listdata.split(",");

            // Counts the complete matches after the league field: 45 fields give (45 - 1) / 22 =
            // 2, while 44 give 1 and the partial tail is ignored.
            for (int j = 0;j<(strArr.length-1)/22;j++){

                BadmintonResult res = new BadmintonResult();


                // ids must hold at least as many entries as there are matches across all chunks,
                // or get throws.
                res.setGid(ids.get(gidCount++).toString());//gid

                res.setLeague(strArr[0].trim());

                // Date and time are joined from two fields, so "08-01" and "03:30p" become
                // "08-0103:30p", which datePattern accepts; getDate throws ParseException when
                // they don't match.
                res.setDatetime(getDate(strArr[22*j +1] + strArr[22*j +2]));

                // _h comes from the later column and _c from the earlier one; doubled non-breaking
                // spaces are removed.
                res.setTeam_h(strArr[22*j +4].replaceAll("\u00A0\u00A0","").trim());
                res.setTeam_c(strArr[22*j +3].replaceAll("\u00A0\u00A0","").trim());

                // Fields 5 to 18 hold _h/_c pairs for seven periods, then fields 19–20 and 21–22
                // hold the two totals.
                res.setQuarter1_h(strArr[22*j +5].trim());
                res.setQuarter1_c(strArr[22*j +6].trim());

                res.setQuarter2_h(strArr[22*j +7].trim());
                res.setQuarter2_c(strArr[22*j +8].trim());
                res.setQuarter3_h(strArr[22*j +9].trim());
                res.setQuarter3_c(strArr[22*j +10].trim());
                res.setQuarter4_h(strArr[22*j +11].trim());
                res.setQuarter4_c(strArr[22*j +12].trim());
                res.setQuarter5_h(strArr[22*j +13].trim());
                res.setQuarter5_c(strArr[22*j +14].trim());
                res.setQuarter6_h(strArr[22*j +15].trim());
                res.setQuarter6_c(strArr[22*j +16].trim());
                res.setQuarter7_h(strArr[22*j +17].trim());
                res.setQuarter7_c(strArr[22*j +18].trim());
                res.setScore_h(strArr[22*j +19].trim());
                res.setScore_c(strArr[22*j +20].trim());
                res.setFull_h(strArr[22*j +21].trim());
                res.setFull_c(strArr[22*j +22].trim());

                dataEnvelope.getData().add(res);



            }


        }


    }

    @Override
    protected void validate(DataEnvelope dataEnvelope, ParamEnvelope paramEnvelope) {
        // Always passes, so handle always goes on to processData.
        dataEnvelope.setAnalyseStatus(true);
    }


}
