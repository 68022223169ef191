/*
 * Tags the envelope as snooker, then turns each row of the batch into a SnookerMix and appends it
 * to the envelope's data list. When the maintenance flag is set, the batch goes to maintenanceData
 * and no rows are built here. Subclasses inherit both processData and validate unchanged.
 */
package so.dw.sportbox.processor.snooker;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerMix;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 斯诺克 - Mix 数据处理器基类
 */
public abstract class BaseSnookerMixProcessor extends BaseProcessor {

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        model.setSportGameEnum(SportGameEnum.SNOOKER);

        boolean mainTain = paramEnvelope.isMainTain();
        if (mainTain) {
            maintenanceData(paramEnvelope, model);
        } else {
            List list = paramEnvelope.getData();
            // Single quotes are removed before splitting, so a key string 'a','b' yields the names
            // a and b. One name array is shared by every row.
            String keys = paramEnvelope.getKeys().replace("'", "");
            String[] key = keys.split(",");
            for (int i = 0; i < list.size(); i++) {
                String data = list.get(i).toString();
                SnookerMix snooker = new SnookerMix();
                fillSportEnvelope(data, key, paramEnvelope.getYear(), snooker); //补充playtype等属性
                model.getData().add(snooker);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Sets the analysis status to true without inspecting the parsed rows.
        model.setAnalyseStatus(true);
    }

}
