/*
 * Builds FootballMix records from raw football rows. Maintenance requests go to maintenanceData.
 * Otherwise each row string is filled by fillSportEnvelope, using the shared key names and the
 * request year, and then added to the envelope's data.
 */
package so.dw.sportbox.processor.football;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballMix;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * mix数据加工
 */
public abstract class BaseFootballMixProcessor extends BaseProcessor {

	@Override
	public void processData(DataEnvelope de, ParamEnvelope pe) {
		de.setSportGameEnum(SportGameEnum.FOOTBALL);
		if (pe.isMainTain()) {
			maintenanceData(pe, de);
		} else {
			List dataList = pe.getData();
			String str_keys = pe.getKeys();
			str_keys = str_keys.replace("'", "");
			String[] keys = str_keys.split(",");
			for (int i = 0; i < dataList.size(); i++) {
				String gameData = dataList.get(i).toString();
				FootballMix fgr = new FootballMix();
				this.fillSportEnvelope(gameData, keys, pe.getYear(), fgr);
				de.getData().add(fgr);
			}
		}
	}
	@Override
	protected void validate(DataEnvelope de, ParamEnvelope pe) {
	    
	    // Nothing is checked here: every envelope is marked as analysed, whatever processData
	    // produced, including an empty data list.
	    de.setAnalyseStatus(true);
	}

}
