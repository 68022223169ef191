package so.dw.sportbox.cache.model.hg.data.other;

import so.dw.sportbox.cache.model.hg.data.BaseSimplexEnvelope;

/**
 * 其他单式
 */
public class OtherSimplex extends BaseSimplexEnvelope {
}
