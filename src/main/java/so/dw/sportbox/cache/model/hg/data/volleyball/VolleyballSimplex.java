package so.dw.sportbox.cache.model.hg.data.volleyball;

import so.dw.sportbox.cache.model.hg.data.BaseSimplexEnvelope;

/**
 * 排球单式
 */
public class VolleyballSimplex extends BaseSimplexEnvelope {
}
