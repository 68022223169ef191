package so.dw.sportbox.cache.model.hg.data.tennisball;

import so.dw.sportbox.cache.model.hg.data.BaseSimplexEnvelope;

/**
 * 网球单式
 */
public class TennisballSimplex extends BaseSimplexEnvelope {
}
