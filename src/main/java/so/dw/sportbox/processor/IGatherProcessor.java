package so.dw.sportbox.processor;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;

/**
 * 采集数据处理器
 */
public interface IGatherProcessor {

    /**
     * 处理数据
     *
     * @param paramEnvelope
     * @return
     */
    DataEnvelope handle(ParamEnvelope paramEnvelope);
}
