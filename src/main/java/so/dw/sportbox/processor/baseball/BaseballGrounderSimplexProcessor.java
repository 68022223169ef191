/*
 * Parses baseball rows into BaseballGrounderSimplex records, using the same key-driven filling as
 * the other baseball processors, and flags every record as live. Through setExtraValue it labels
 * the data envelope with the LIVE sport region and with the region type returned by
 * getDataRegionTypeEnum. In maintenance mode no rows are parsed, and both envelopes go to
 * maintenanceData.
 */
package so.dw.sportbox.processor.baseball;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballGrounderSimplex;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public class BaseballGrounderSimplexProcessor extends BaseProcessor {
	
	
	@Override
	protected void processData(DataEnvelope model,
			ParamEnvelope paramEnvelope) {
		model.setSportGameEnum(SportGameEnum.BASEBALL);
		boolean mainTain = paramEnvelope.isMainTain();
		if(mainTain){
			maintenanceData(paramEnvelope,model);
		}else{
			List list = paramEnvelope.getData();
	        // A key text such as 'gid','league' becomes the names gid and league.
	        String keys = paramEnvelope.getKeys().replace("'","");
	        String[] key = keys.split(",");
		    for (int i = 0; i < list.size(); i++) {
		    	String data = list.get(i).toString();
		    	BaseballGrounderSimplex baseball = new BaseballGrounderSimplex();
		    	fillSportEnvelope(data, key, paramEnvelope.getYear(), baseball);
		    	// This is set after fillSportEnvelope, so the record ends up live whatever the row
		    	// held.
		    	baseball.setLive(true);
		    	model.getData().add(baseball);
		    }
		}
	}

	@Override
	protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Every envelope is marked analysed without checking its records.
        model.setAnalyseStatus(true);
    }
	
	
	/**
	 * Returns LIVE_SIMPLEX. Because this method is protected, a subclass can change the region
	 * type while setExtraValue still applies the LIVE sport region.
	 */
	protected DataRegionTypeEnum getDataRegionTypeEnum(){
		return DataRegionTypeEnum.LIVE_SIMPLEX;
	}
	
	@Override
	protected void setExtraValue(DataEnvelope dataEnvelope){
		dataEnvelope.setSportRegionEnum(SportRegionEnum.LIVE);
		dataEnvelope.setDataRegionTypeEnum(getDataRegionTypeEnum());
	}

	
}
