/*
 * Points the inherited snooker simplex handling at the morning market by tagging each envelope.
 */
package so.dw.sportbox.processor.snooker;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 斯诺克早盘单式处理
 */
public class SnookerMorningSimplexProcessor extends BaseSnookerSimplexProcessor {

    /**
     * Supplies the constant that setExtraValue stores, keeping the two in step.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.MORNING_SIMPLEX;
    }

    /**
     * No super call, so any parent tagging is skipped and only region and type are set.
     */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
