package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSimplexEnvelope;

/**
 * 足球单式
 */
public class FootballSimplex extends BaseSimplexEnvelope {
}
