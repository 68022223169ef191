/*
 * Specializes the shared processor for result pages. Every envelope gets the RESULT subtype, and
 * header processing has nothing to parse.
 */
package so.dw.sportbox.processor;

import java.util.HashMap;
import java.util.Map;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;

/**
 * 赛果数据加工
 */
public abstract class BaseResultProcessor extends BaseProcessor {

    @Override
    protected void setExtraValue(DataEnvelope dataEnvelope) {
        // A subclass that overrides this hook drops the RESULT tag unless it calls super.
        dataEnvelope.setCollectSubTypeEnum(CollectSubTypeEnum.RESULT);
    }

    /**
     * 赛果页没有消息头
     */
    @Override
    protected Map<SportRegionEnum, HeaderEnvelope> processHeader(ParamEnvelope paramEnvelope) {
        // Returns a new empty map on every call, never null.
        return new HashMap<SportRegionEnum, HeaderEnvelope>();
    }
}
