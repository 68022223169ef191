package so.dw.sportbox.cache.model.hg.data.baseball;

import so.dw.sportbox.cache.model.hg.data.BaseMixEnvelope;

/**
 * 棒球综合过关
 */
public class BaseballMix extends BaseMixEnvelope {
}
