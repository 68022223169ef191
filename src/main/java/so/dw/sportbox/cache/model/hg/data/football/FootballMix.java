package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseMixEnvelope;

/**
 * 足球综合过关
 */
public class FootballMix extends BaseMixEnvelope {
}
