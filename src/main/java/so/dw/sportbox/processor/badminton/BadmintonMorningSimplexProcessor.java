/*
 * Points the inherited badminton simplex handling at the morning market through envelope tags.
 */
package so.dw.sportbox.processor.badminton;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 羽毛球早盘单式处理
 */
public class BadmintonMorningSimplexProcessor extends BaseBadmintonSimplexProcessor {

    /**
     * Provides the single type constant this processor stamps on its envelopes.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.MORNING_SIMPLEX;
    }

    /**
     * No super call here, so any parent tagging is skipped and only region and type are written.
     */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
