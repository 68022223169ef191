package so.dw.sportbox.cache.model.hg.data.baseball;

import so.dw.sportbox.cache.model.hg.data.BaseSimplexEnvelope;

/**
 * 棒球单式
 */
public class BaseballSimplex extends BaseSimplexEnvelope {
}
