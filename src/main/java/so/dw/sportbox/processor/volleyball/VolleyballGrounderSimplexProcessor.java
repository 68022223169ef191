/*
 * Parses live volleyball rows into VolleyballGrounderSimplex objects, each flagged live, unless
 * maintenance is set, in which case maintenanceData fills the envelope. setExtraValue marks the
 * envelope with the LIVE sport region and with the type from getDataRegionTypeEnum. Subclasses can
 * therefore change the region type by overriding that one method. validate always passes.
 */
package so.dw.sportbox.processor.volleyball;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public class VolleyballGrounderSimplexProcessor extends BaseProcessor {

	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.VOLLEYBALL);
		boolean mainTain = paramEnvelope.isMainTain();
		if (mainTain) {
			maintenanceData(paramEnvelope, model);
		} else {
			List list = paramEnvelope.getData();
			String key = paramEnvelope.getKeys();// 解析抓取到的key
			// Quotes are dropped before splitting, so "'gid','ior'" yields gid and ior for every
			// row.
			key = key.replace("'", "");
			String[] keys = key.split(",");
			for (int l = 0; l < list.size(); l++) {
				String gameData = list.get(l).toString();
				VolleyballGrounderSimplex volleyball = new VolleyballGrounderSimplex();
				fillSportEnvelope(gameData, keys, paramEnvelope.getYear(), volleyball);
				//直播盘标志
				volleyball.setLive(true);
				model.getData().add(volleyball);
			}
		}		
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);
	}
	
	/**
	 * This protected hook is read by setExtraValue; by default it gives the live single-market
	 * region type.
	 */
	protected DataRegionTypeEnum getDataRegionTypeEnum() {
		return DataRegionTypeEnum.LIVE_SIMPLEX;
	}

	@Override
	protected void setExtraValue(DataEnvelope dataEnvelope) {
		dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}
		
}
