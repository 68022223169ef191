package so.dw.sportbox.cache.model.hg.data.basketball;

import so.dw.sportbox.cache.model.hg.data.BaseMixEnvelope;

/**
 * 篮球综合过关
 */
public class BasketballMix extends BaseMixEnvelope {
}
