/*
 * Assigns the inherited football correct-score flow to today's market by tagging each envelope.
 */
package so.dw.sportbox.processor.football;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 足球今日波胆处理
 */
public class FootballTodayPDProcessor extends BaseFootballPDProcessor {

	/**
	 * Read by setExtraValue, so the stored type equals this constant.
	 */
	protected DataRegionTypeEnum getDataRegionTypeEnum() {
		return DataRegionTypeEnum.TODAY_PD;
	}

	/**
	 * Skips super, so only these two fields are written.
	 */
	@Override
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		dataEnvelope.setSportRegionEnum(SportRegionEnum.TODAY);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}
}
