/*
 * Builds FootballHalfFull records from raw football rows and tags the envelope as football. A
 * maintenance request is handed to maintenanceData. Otherwise the quoted, comma-separated key list
 * is split once, and each row string is filled through fillSportEnvelope and appended to the
 * envelope in row order.
 */
package so.dw.sportbox.processor.football;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballHalfFull;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * halfFull数据加工
 */
public abstract class BaseFootballHalfFullProcessor extends BaseProcessor {

	@Override
	public void processData(DataEnvelope de, ParamEnvelope pe) {
		de.setSportGameEnum(SportGameEnum.FOOTBALL);
		if (pe.isMainTain()) {
			maintenanceData(pe, de);
		} else {
			List dataList = pe.getData();
			String str_keys = pe.getKeys();
			// Quotes are stripped before splitting, so a key string like 'gid','league' yields gid
			// and league rather than quoted tokens.
			str_keys = str_keys.replace("'", "");
			String[] keys = str_keys.split(",");
			for (int i = 0; i < dataList.size(); i++) {
				String gameData = dataList.get(i).toString();
				FootballHalfFull fhf = new FootballHalfFull();
				this.fillSportEnvelope(gameData, keys, pe.getYear(), fhf);
				de.getData().add(fhf);
			}
		}
	}
	@Override
	protected void validate(DataEnvelope de, ParamEnvelope pe) {
	    
	    de.setAnalyseStatus(true);
	}

}
