package so.dw.sportbox.cache.model.hg.data.snooker;

import so.dw.sportbox.cache.model.hg.data.BaseMixEnvelope;

/**
 * 斯诺克综合过关
 */
public class SnookerMix extends BaseMixEnvelope {
}
