/*
 * Builds one BasketballMix record per row of the parameter data, after tagging the data envelope
 * as basketball, and appends the records in row order. When the maintenance flag is set, no rows
 * are parsed and both envelopes go to maintenanceData instead.
 */
package so.dw.sportbox.processor.basketball;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.basketball.BasketballMix;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract  class BaseBasketballMixProcessor extends BaseProcessor{
    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {
        model.setSportGameEnum(SportGameEnum.BASKETBALL);
        boolean mainTain = paramEnvelope.isMainTain();
        if(mainTain){
            maintenanceData(paramEnvelope,model);
        }else{
            List list = paramEnvelope.getData();
            // Quotes are removed before splitting, so a key text such as 'gid','league' gives the
            // names gid and league. A null key text throws a NullPointerException here.
            String keys = paramEnvelope.getKeys().replace("'","");
            String[] key = keys.split(",");
            for (int i = 0; i < list.size(); i++) {
                String data = list.get(i).toString();
                BasketballMix basketball = new BasketballMix();
                // Every row is filled against the same key array and year.
                fillSportEnvelope(data, key, paramEnvelope.getYear(), basketball);
                model.getData().add(basketball);
            }
        }
    }
    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Every envelope is marked analysed, whatever records it holds.
        model.setAnalyseStatus(true);
    }
}
