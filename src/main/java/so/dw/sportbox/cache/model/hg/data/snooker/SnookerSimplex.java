package so.dw.sportbox.cache.model.hg.data.snooker;

import so.dw.sportbox.cache.model.hg.data.BaseSimplexEnvelope;

/**
 * 斯诺克单式
 */
public class SnookerSimplex extends BaseSimplexEnvelope {
}
