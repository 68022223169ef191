/*
 * Tags each envelope from the inherited badminton mix flow as today's market.
 */
package so.dw.sportbox.processor.badminton;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 羽毛球今日综合过关处理
 */
public class BadmintonTodayMixProcessor extends BaseBadmintonMixProcessor {

    /**
     * Used by setExtraValue, so changing it changes the stored region type too.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.TODAY_MIX;
    }

    /**
     * Overrides the parent hook outright; the parent's version does not run because super is not
     * called.
     */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
