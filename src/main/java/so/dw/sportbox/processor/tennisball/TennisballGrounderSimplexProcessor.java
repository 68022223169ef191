/*
 * Parses live tennis rows into TennisballGrounderSimplex objects, each flagged live, unless
 * maintenance is set, in which case maintenanceData fills the envelope. setExtraValue stamps the
 * envelope with the LIVE sport region and with whatever getDataRegionTypeEnum returns. A subclass
 * overriding that method therefore changes only the region type. validate always reports success.
 */
package so.dw.sportbox.processor.tennisball;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public class TennisballGrounderSimplexProcessor extends BaseProcessor {

	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.TENNIS);
		boolean mainTain = paramEnvelope.isMainTain();
		if (mainTain) {
			maintenanceData(paramEnvelope, model);
		} else {
			List list = paramEnvelope.getData();
			String key = paramEnvelope.getKeys();// 解析抓取到的key
			// Stripping quotes before the comma split gives plain key names, for example
			// "'gid','ior'" becomes gid and ior.
			key = key.replace("'", "");
			String[] keys = key.split(",");
			for (int l = 0; l < list.size(); l++) {
				String gameData = list.get(l).toString();
				TennisballGrounderSimplex tennisball = new TennisballGrounderSimplex();
				fillSportEnvelope(gameData, keys, paramEnvelope.getYear(), tennisball);
				//直播盘标志
				tennisball.setLive(true);
				model.getData().add(tennisball);
			}
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);//数据解析验证通过
	}

	/**
	 * This is a protected, overridable hook read by setExtraValue; the default is the live
	 * single-market type.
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
