package so.dw.sportbox.cache.model.hg.data.tennisball;

import so.dw.sportbox.cache.model.hg.data.BaseMixEnvelope;

/**
 * 网球综合过关
 */
public class TennisballMix extends BaseMixEnvelope {
}
