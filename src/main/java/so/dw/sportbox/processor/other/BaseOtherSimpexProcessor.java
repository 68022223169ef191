/*
 * Builds OtherSimplex records for the OTHERBALL sport. Each row string of a non-maintenance
 * request is filled through fillSportEnvelope with the shared key names and the request year, then
 * appended to the envelope. Maintenance requests go to maintenanceData.
 */
package so.dw.sportbox.processor.other;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.other.OtherSimplex;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 其它游戏
 * 
 */
public abstract class BaseOtherSimpexProcessor extends BaseProcessor {

	@Override
	protected void processData(DataEnvelope de, ParamEnvelope pe) {
		de.setSportGameEnum(SportGameEnum.OTHERBALL);
		if (pe.isMainTain()) {
			maintenanceData(pe, de);
		} else {
			List dataList = pe.getData();
			String str_keys = pe.getKeys();
			str_keys = str_keys.replace("'", "");
			String[] keys = str_keys.split(",");
			for (int i = 0; i < dataList.size(); i++) {
				String gameData = dataList.get(i).toString();
				// A fresh OtherSimplex per row keeps rows independent; the records keep the input
				// order.
				OtherSimplex sim = new OtherSimplex();
				this.fillSportEnvelope(gameData, keys, pe.getYear(), sim);
				de.getData().add(sim);
			}
		}
	}
	
	@Override
	protected void validate(DataEnvelope de, ParamEnvelope pe) {
        
        de.setAnalyseStatus(true);
    }
}
