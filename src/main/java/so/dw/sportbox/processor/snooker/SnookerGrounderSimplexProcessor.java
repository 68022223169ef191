/*
 * Parses snooker rows into SnookerGrounderSimplex entries marked live, using the same
 * key-splitting loop as the snooker simplex base but extending BaseProcessor directly.
 * setExtraValue tags the envelope with the LIVE sport region and the region type returned by
 * getDataRegionTypeEnum.
 */
package so.dw.sportbox.processor.snooker;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerGrounderSimplex;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 斯诺克滚球单玩法处理器
 */
public class SnookerGrounderSimplexProcessor extends BaseProcessor {

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        model.setSportGameEnum(SportGameEnum.SNOOKER);

        boolean mainTain = paramEnvelope.isMainTain();
        if (mainTain) {
            maintenanceData(paramEnvelope, model);
        } else {
            List list = paramEnvelope.getData();
            String keys = paramEnvelope.getKeys().replace("'", "");
            // Stripping quotes before the split leaves plain key names, shared by all rows.
            String[] key = keys.split(",");
            for (int i = 0; i < list.size(); i++) {
                String data = list.get(i).toString();
                SnookerGrounderSimplex snooker = new SnookerGrounderSimplex();
                fillSportEnvelope(data, key, paramEnvelope.getYear(), snooker); //补充playtype等属性
                // Set after fillSportEnvelope, so each entry ends up live whatever the fill step
                // wrote.
                snooker.setLive(true);
                model.getData().add(snooker);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }

    /**
     * Subclasses can override this to change the region type that setExtraValue stores.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.LIVE_SIMPLEX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        // The region type is read through getDataRegionTypeEnum rather than fixed, so an override
        // takes effect here.
        dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
