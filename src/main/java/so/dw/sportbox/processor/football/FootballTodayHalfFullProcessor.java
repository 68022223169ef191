/*
 * Tags each envelope from the inherited football half/full flow as today's market.
 */
package so.dw.sportbox.processor.football;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 足球今日半场/全场处理
 */
public class FootballTodayHalfFullProcessor extends BaseFootballHalfFullProcessor {

	/**
	 * setExtraValue writes this value, so both stay consistent.
	 */
	protected DataRegionTypeEnum getDataRegionTypeEnum() {
		return DataRegionTypeEnum.TODAY_HALF_FULL;
	}

	/**
	 * Overrides the parent hook entirely; super is not called, so only region and type are set.
	 */
	@Override
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}
}
