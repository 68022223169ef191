/*
 * Builds live football simplex records. Each non-maintenance row is filled by fillSportEnvelope
 * like the other football processors and then flagged live. The envelope is marked with the LIVE
 * sport region and with the data region type returned by getDataRegionTypeEnum.
 */
package so.dw.sportbox.processor.football.grounder;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 滚球simplex数据加工
 * 
 */
public class FootballGrounderSimplexProcessor extends BaseProcessor {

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
				FootballGrounderSimplex fgs = new FootballGrounderSimplex();
				this.fillSportEnvelope(gameData, keys, pe.getYear(), fgs);
				// The live flag is set after filling, so it stays true whatever fillSportEnvelope
				// assigned.
				fgs.setLive(true);
				de.getData().add(fgs);
			}
		}
	}
	
	@Override
	protected void validate(DataEnvelope de, ParamEnvelope pe) {
        
        de.setAnalyseStatus(true);
    }
	
	/**
	 * A subclass can override this to change the region type that setExtraValue records; here it
	 * is LIVE_SIMPLEX.
	 */
	protected DataRegionTypeEnum getDataRegionTypeEnum() {
        
        return DataRegionTypeEnum.LIVE_SIMPLEX;
    }
    @Override
	protected void setExtraValue(DataEnvelope dataEnvelope) {
        // Both region values are set on the envelope as a whole, not on the individual records.
        dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
        dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
    }
}
