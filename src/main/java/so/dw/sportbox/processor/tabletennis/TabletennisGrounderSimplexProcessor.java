/*
 * Parses table tennis rows into TabletennisGroundeSimplex entries marked live, using the same
 * key-splitting loop as the table tennis simplex base but extending BaseProcessor directly.
 * setExtraValue stamps the envelope with the LIVE sport region and the region type from
 * getDataRegionTypeEnum.
 */
package so.dw.sportbox.processor.tabletennis;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tabletennis.TabletennisGroundeSimplex;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 乒乓球滚球单玩法处理器
 */
public class TabletennisGrounderSimplexProcessor extends BaseProcessor {

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        model.setSportGameEnum(SportGameEnum.PINGPONG);

        boolean mainTain = paramEnvelope.isMainTain();
        if (mainTain) {
            maintenanceData(paramEnvelope, model);
        } else {
            List list = paramEnvelope.getData();
            // Quote stripping before the split yields bare key names, reused for each row.
            String keys = paramEnvelope.getKeys().replace("'", "");
            String[] key = keys.split(",");
            for (int i = 0; i < list.size(); i++) {
                String data = list.get(i).toString();
                TabletennisGroundeSimplex tabletennis = new TabletennisGroundeSimplex();
                fillSportEnvelope(data, key, paramEnvelope.getYear(), tabletennis); //补充playtype等属性
                // Applied after fillSportEnvelope, so the live flag holds regardless of what the
                // fill wrote.
                tabletennis.setLive(true);
                model.getData().add(tabletennis);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setAnalyseStatus(true);
    }

    /**
     * Overridable hook; setExtraValue stores whatever this returns.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.LIVE_SIMPLEX;
    }

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        // Reading the type through getDataRegionTypeEnum lets a subclass override change what is
        // stored here.
        dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
