/*
 * Adapts the inherited tennis simplex processing to the morning market via envelope tags.
 */
package so.dw.sportbox.processor.tennisball;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class TennisballMorningSimplexProcessor extends BaseTennisballSimplexProcessor {

	/**
	 * Read by setExtraValue, so the stored type always matches it.
	 */
	protected DataRegionTypeEnum getDataRegionTypeEnum() {
		return DataRegionTypeEnum.MORNING_SIMPLEX;
	}

	/**
	 * Does not call super, so only the region and the type are written.
	 */
	@Override
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		dataEnvelope.setSportRegionEnum(SportRegionEnum.MORNING);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}
}
