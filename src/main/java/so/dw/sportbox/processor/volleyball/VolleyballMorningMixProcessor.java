/*
 * Adapts the inherited volleyball mix processing to the morning market.
 */
package so.dw.sportbox.processor.volleyball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class VolleyballMorningMixProcessor extends BaseVolleyballMixProcessor {

	/**
	 * setExtraValue reads this, so the stored type matches it.
	 */
	protected DataRegionTypeEnum getDataRegionTypeEnum() {
		return DataRegionTypeEnum.MORNING_MIX;
	}

	/**
	 * Skips super, so only region and type are written on each envelope.
	 */
	@Override
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}
}
