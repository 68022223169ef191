/*
 * Tags each envelope from the inherited snooker mix flow as today's market.
 */
package so.dw.sportbox.processor.snooker;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 斯诺克今日综合过关处理
 */
public class SnookerTodayMixProcessor extends BaseSnookerMixProcessor {

    /**
     * setExtraValue writes this value, so the two cannot drift apart.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.TODAY_MIX;
    }

    /**
     * Overrides the parent hook without calling super, so only these two fields are set.
     */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
