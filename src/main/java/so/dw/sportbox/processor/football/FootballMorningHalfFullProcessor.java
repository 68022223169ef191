/*
 * Tags envelopes from the inherited football half/full flow as belonging to the morning market.
 */
package so.dw.sportbox.processor.football;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 足球早盘半场/全场处理
 */
public class FootballMorningHalfFullProcessor extends BaseFootballHalfFullProcessor {

	/**
	 * Used by setExtraValue, so the stored type always matches this constant.
	 */
	protected DataRegionTypeEnum getDataRegionTypeEnum() {
		return DataRegionTypeEnum.MORNING_HALF_FULL;
	}

	/**
	 * Replaces the parent hook without calling super, so only these two fields change.
	 */
	@Override
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}
}
