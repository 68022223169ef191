/*
 * Assigns the inherited football correct-score handling to the morning market via envelope tags.
 */
package so.dw.sportbox.processor.football;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 足球早盘波胆处理
 */
public class FootballMorningPDProcessor extends BaseFootballPDProcessor {

	/**
	 * Read by setExtraValue, so overriding this changes the stored type as well.
	 */
	protected DataRegionTypeEnum getDataRegionTypeEnum() {
		return DataRegionTypeEnum.MORNING_PD;
	}

	/**
	 * No super call, so any parent tagging does not run here.
	 */
	@Override
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}
}
