package so.dw.sportbox.cache.model.hg.data.badminton;

import so.dw.sportbox.cache.model.hg.data.BaseSimplexEnvelope;

/**
 * 羽毛球单式
 */
public class BadmintonSimplex extends BaseSimplexEnvelope {
}
