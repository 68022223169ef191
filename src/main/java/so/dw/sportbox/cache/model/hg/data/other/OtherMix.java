package so.dw.sportbox.cache.model.hg.data.other;

import so.dw.sportbox.cache.model.hg.data.BaseMixEnvelope;

/**
 * 其他综合过关
 */
public class OtherMix extends BaseMixEnvelope {
}
