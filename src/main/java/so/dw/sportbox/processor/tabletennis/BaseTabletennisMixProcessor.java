/*
 * Tags the envelope as table tennis (PINGPONG), then builds one TabletennisMix per row of the
 * batch and appends it to the envelope's data list. A set maintenance flag routes the batch to
 * maintenanceData instead. Subclasses inherit processData and validate as they are.
 */
package so.dw.sportbox.processor.tabletennis;

import java.util.List;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tabletennis.TabletennisMix;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * 乒乓球 - Mix 数据处理器基类
 */
public abstract class BaseTabletennisMixProcessor extends BaseProcessor {

    @Override
    protected void processData(DataEnvelope model, ParamEnvelope paramEnvelope) {

        model.setSportGameEnum(SportGameEnum.PINGPONG);

        boolean mainTain = paramEnvelope.isMainTain();
        if (mainTain) {
            maintenanceData(paramEnvelope, model);
        } else {
            List list = paramEnvelope.getData();
            // Removing single quotes first means 'a','b' splits into the names a and b. The
            // resulting array is reused for every row.
            String keys = paramEnvelope.getKeys().replace("'", "");
            String[] key = keys.split(",");
            for (int i = 0; i < list.size(); i++) {
                String data = list.get(i).toString();
                TabletennisMix tabletennis = new TabletennisMix();
                fillSportEnvelope(data, key, paramEnvelope.getYear(), tabletennis); //补充playtype等属性
                model.getData().add(tabletennis);
            }
        }
    }

    @Override
    protected void validate(DataEnvelope model, ParamEnvelope paramEnvelope) {
        // Always marks the analysis as passed; the rows are not examined.
        model.setAnalyseStatus(true);
    }

}
