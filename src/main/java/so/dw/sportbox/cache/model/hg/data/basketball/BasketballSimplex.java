package so.dw.sportbox.cache.model.hg.data.basketball;

import so.dw.sportbox.cache.model.hg.data.BaseSimplexEnvelope;

/**
 * 篮球单式
 */
public class BasketballSimplex extends BaseSimplexEnvelope {
}
