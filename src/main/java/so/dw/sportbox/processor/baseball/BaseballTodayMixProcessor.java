/*
 * Adapts the inherited baseball mix processing to today's market by tagging each envelope.
 */
package so.dw.sportbox.processor.baseball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class BaseballTodayMixProcessor extends BaseBaseballMixProcessor {

    /**
     * Read by setExtraValue, which keeps the stored type equal to this value.
     */
    protected DataRegionTypeEnum getDataRegionTypeEnum() {
        return DataRegionTypeEnum.TODAY_MIX;
    }

    /**
     * Does not call super, so only the region and the type are set.
     */
    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
