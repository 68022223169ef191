package so.dw.sportbox.cache.model.hg.data.volleyball;

import so.dw.sportbox.cache.model.hg.data.BaseMixEnvelope;

/**
 * 排球综合过关
 */
public class VolleyballMix extends BaseMixEnvelope {
}
