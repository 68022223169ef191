/*
 * Tags each envelope produced by the inherited football total-goals flow as today's market.
 */
package so.dw.sportbox.processor.football;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 足球今日总入球处理
 */
public class FootballTodayTotalballsProcessor extends BaseFootballTotalballsProcessor {

	/**
	 * setExtraValue reads this value, so changing it changes the stored type.
	 */
	protected DataRegionTypeEnum getDataRegionTypeEnum() {
		return DataRegionTypeEnum.TODAY_TOTAL_BALLS;
	}

	/**
	 * Replaces the parent hook without calling super, so only region and type are set.
	 */
	@Override
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}
}
