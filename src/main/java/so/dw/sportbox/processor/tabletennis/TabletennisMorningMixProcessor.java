/*
 * Points the inherited table-tennis mix handling at the morning market by tagging each envelope.
 */
package so.dw.sportbox.processor.tabletennis;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 乒乓球早盘综合过关处理
 */
public class TabletennisMorningMixProcessor extends BaseTabletennisMixProcessor {

    /**
     * Supplies the constant that setExtraValue stores, so both stay consistent.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.MORNING_MIX;
    }

    /**
     * Replaces the parent hook outright; super is not called, so only region and type change.
     */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
