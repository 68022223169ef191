/*
 * Points the inherited badminton mix handling at the morning market by tagging each envelope.
 */
package so.dw.sportbox.processor.badminton;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 羽毛球早盘综合过关处理
 */
public class BadmintonMorningMixProcessor extends BaseBadmintonMixProcessor {

    /**
     * Supplies the same constant that setExtraValue writes, so the two stay in step.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.MORNING_MIX;
    }

    /**
     * Replaces the parent hook without calling super, so only these two fields are set.
     */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
