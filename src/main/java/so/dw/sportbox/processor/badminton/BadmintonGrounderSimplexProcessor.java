/*
 * Parses live badminton rows into BadmintonGrounderSimplex objects under the LIVE region and
 * LIVE_SIMPLEX data type, or stores maintenance info when the feed is in maintenance mode, with
 * validation that always passes.
 */
package so.dw.sportbox.processor.badminton;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.badminton.BadmintonGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 羽毛球单双下注皇冠盘处理
 */
public class BadmintonGrounderSimplexProcessor extends BaseProcessor {

    @Override
    protected void processData(DataEnvelope dataEnvelope, ParamEnvelope paramEnvelope) {
        dataEnvelope.setSportGameEnum(SportGameEnum.BADMINTON);
        //维护数据处理
        boolean maintain = paramEnvelope.isMainTain();
        if (maintain) {
            maintenanceData(paramEnvelope, dataEnvelope);
        } else {
            List data = paramEnvelope.getData();


            // Quotes are removed from the key list so that each key can match a setter name in
            // fillSportEnvelope.
            String keyTrim = paramEnvelope.getKeys().replace("'", "");
            String[] keyArr = keyTrim.split(",");

            for (int i = 0; i < data.size(); i++) {

                String dataStr = data.get(i).toString();

                BadmintonGrounderSimplex t = new BadmintonGrounderSimplex();
                fillSportEnvelope(dataStr, keyArr, paramEnvelope.getYear(), t);
                // Must come after fillSportEnvelope, which resets live to false; every row this
                // processor builds is marked live.
                t.setLive(true);
                dataEnvelope.getData().add(t);
            }
        }

    }

    @Override
    protected void validate(DataEnvelope dataEnvelope, ParamEnvelope paramEnvelope) {
        // Nothing is checked, so handle always goes on to processData.
        dataEnvelope.setAnalyseStatus(true);
    }

    /**
     * setExtraValue reads the type through this method, so overriding it changes the type stamped
     * on the envelope.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.LIVE_SIMPLEX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
