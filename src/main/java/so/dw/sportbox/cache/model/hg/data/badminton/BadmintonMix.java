package so.dw.sportbox.cache.model.hg.data.badminton;

import so.dw.sportbox.cache.model.hg.data.BaseMixEnvelope;

/**
 * 羽毛球综合过关
 */
public class BadmintonMix extends BaseMixEnvelope {
}
