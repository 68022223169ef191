/*
 * Builds FootballTotalBalls records from raw football rows. The key list is cleaned of quotes and
 * split on commas, and each row string is filled via fillSportEnvelope and added to the envelope.
 * Maintenance requests are passed to maintenanceData instead.
 */
package so.dw.sportbox.processor.football;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballTotalBalls;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * totalballs数据加工
 */
public abstract class BaseFootballTotalballsProcessor extends BaseProcessor {

	@Override
	public void processData(DataEnvelope de, ParamEnvelope pe) {
		de.setSportGameEnum(SportGameEnum.FOOTBALL);
		// Maintenance requests produce no FootballTotalBalls; the envelope, already tagged as
		// football, goes to maintenanceData instead.
		if (pe.isMainTain()) {
			maintenanceData(pe, de);
		} else {
			List dataList = pe.getData();
			String str_keys = pe.getKeys();
			str_keys = str_keys.replace("'", "");
			String[] keys = str_keys.split(",");
			for (int i = 0; i < dataList.size(); i++) {
				String gameData = dataList.get(i).toString();
				FootballTotalBalls ftb = new FootballTotalBalls();
				this.fillSportEnvelope(gameData, keys, pe.getYear(), ftb);
				de.getData().add(ftb);
			}
		}
	}
	@Override
	protected void validate(DataEnvelope de, ParamEnvelope pe) {
	    
	    de.setAnalyseStatus(true);
	}

}
