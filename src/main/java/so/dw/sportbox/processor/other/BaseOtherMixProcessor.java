/*
 * Builds OtherMix records for the OTHERBALL sport from raw rows. Outside maintenance, it splits
 * the quote-stripped key list and fills one OtherMix per row through fillSportEnvelope, appending
 * each to the envelope in row order. In maintenance it defers to maintenanceData.
 */
package so.dw.sportbox.processor.other;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.other.OtherMix;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract class BaseOtherMixProcessor extends BaseProcessor {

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
				OtherMix mix = new OtherMix();
				this.fillSportEnvelope(gameData, keys, pe.getYear(), mix);
				de.getData().add(mix);
			}
		}
	}
	
	@Override
	protected void validate(DataEnvelope de, ParamEnvelope pe) {
        
        // Always marks the envelope as analysed; no row content is checked.
        de.setAnalyseStatus(true);
    }
}
