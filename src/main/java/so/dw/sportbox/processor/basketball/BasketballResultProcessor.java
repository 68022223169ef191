/*
 * Parses a basketball results page, held as one markup text, into BasketballResult records, and
 * marks the envelope as a RESULT collection. The text is cut into league sections at each opening
 * span tag, and all remaining tags are deleted. Every full run of 20 comma-separated fields after
 * the league name becomes one record. Game ids are drawn in order from the parameter ids list
 * across all sections.
 */
package so.dw.sportbox.processor.basketball;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.basketball.BasketballResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class BasketballResultProcessor extends BaseResultProcessor{
    private static Pattern pattern = Pattern.compile("<.+?>");
    private static Pattern bracketPattern = Pattern.compile("\\]");
    
    @Override
    public void processData(DataEnvelope model, ParamEnvelope paramEnvelope){
         model.setCollectSubTypeEnum(CollectSubTypeEnum.RESULT);
         model.setSportGameEnum(SportGameEnum.BASKETBALL);
         String strdata = paramEnvelope.getData().toString();
         // Only one outer pair of square brackets around the whole text is trimmed.
         if(strdata.startsWith("[")&&strdata.endsWith("]"))strdata = strdata.substring(1,strdata.length()-1);
         List ids = paramEnvelope.getIds();
         // split takes a regular expression, so any opening span tag, attributes included, starts
         // a section. Index 0 is the text before the first one and is skipped by the loop.
         String[] data = strdata.split("<span.+?>");
        int gidCount = 0;
         for(int i=1;i<data.length;i++){
             String listdata = data[i];
             // strip the markup so that only comma-separated fields remain
             listdata = pattern.matcher(listdata).replaceAll("");
             listdata = bracketPattern.matcher(listdata).replaceAll("");
             String[] strArr = listdata.split(",");
             // Field 0 is the league, and each record spans 20 fields. For example, 41 fields give
             // (41-1)/20 = 2 records, and the second one reads indices 21 to 40. Leftover fields
             // are ignored.
             for(int j=0;j<(strArr.length-1)/20;j++){
                 BasketballResult basketball  = new BasketballResult();
                 // gidCount is shared by all sections, so ids needs one entry per record in page
                 // order; a shorter list makes get throw IndexOutOfBoundsException.
                 basketball.setGid(ids.get(gidCount++).toString());
                 basketball.setLeague(strArr[0].trim());
                 // Date and time sit in two adjacent fields and are joined with no separator
                 // before getDate reads them.
                 basketball.setDatetime(getDate(strArr[20*j+1]+strArr[20*j+2]));
                 // Among the team names the visitor comes first, at offset 3, with home at 4. The
                 // score fields that follow run home then visitor in pairs from offset 5 to 20.
                 basketball.setTeam_h(strArr[20 * j + 4].replaceAll("\u00A0\u00A0", "").trim());
                 basketball.setTeam_c(strArr[20 * j + 3].replaceAll("\u00A0\u00A0", "").trim());
                 basketball.setQuarter1_h(strArr[20*j+5].trim());
                 basketball.setQuarter1_c(strArr[20*j+6].trim());
                 basketball.setQuarter2_h(strArr[20*j+7].trim());
                 basketball.setQuarter2_c(strArr[20*j+8].trim());
                 basketball.setQuarter3_h(strArr[20*j+9].trim());
                 basketball.setQuarter3_c(strArr[20*j+10].trim());
                 basketball.setQuarter4_h(strArr[20*j+11].trim());
                 basketball.setQuarter4_c(strArr[20*j+12].trim());
                 // The half scores are set visitor first, but home is still read from 13 and 15
                 // and the visitor from 14 and 16.
                 basketball.setHr1_c(strArr[20*j+14].trim());
                 basketball.setHr1_h(strArr[20*j+13].trim());
                 basketball.setHr2_c(strArr[20*j+16].trim());
                 basketball.setHr2_h(strArr[20*j+15].trim());
                 basketball.setExtra_time_h(strArr[20*j+17].trim());
                 basketball.setExtra_time_c(strArr[20*j+18].trim());
                 basketball.setFull_h(strArr[20*j+19].trim());
                 basketball.setFull_c(strArr[20*j+20].trim());
                 model.getData().add(basketball);
             }
         }

    }
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Every envelope is marked analysed without checking its records.
        model.setAnalyseStatus(true);
    }
}
