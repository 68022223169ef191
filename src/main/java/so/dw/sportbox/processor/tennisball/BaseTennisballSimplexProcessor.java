/*
 * Turns scraped tennis single-market rows into one TennisballSimplex per row on the envelope's
 * data list, tagging the envelope as tennis. When maintenance is flagged, maintenanceData takes
 * over and no rows are read. validate reports success unconditionally.
 */
package so.dw.sportbox.processor.tennisball;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballSimplex;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract class BaseTennisballSimplexProcessor extends BaseProcessor {

	/**
	 * 运动项目：网球
	 * 
	 */
	@Override
	protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.TENNIS);
		boolean mainTain = paramEnvelope.isMainTain();
		if (mainTain) {
			maintenanceData(paramEnvelope, model);
		} else {
			List list = paramEnvelope.getData();
			String key = paramEnvelope.getKeys();// 解析抓取到的key
			// Quotes are removed first so that the comma split gives bare field names; for example
			// "'a','b'" becomes a and b. One key array serves every row.
			key = key.replace("'", "");
			String[] keys = key.split(",");
			for (int l = 0; l < list.size(); l++) {
				String gameData = list.get(l).toString();
				TennisballSimplex tennisball = new TennisballSimplex();
				fillSportEnvelope(gameData, keys, paramEnvelope.getYear(), tennisball);
				model.getData().add(tennisball);
			}
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
		model.setAnalyseStatus(true);
	}

}
