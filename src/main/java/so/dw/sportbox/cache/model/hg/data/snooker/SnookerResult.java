package so.dw.sportbox.cache.model.hg.data.snooker;

import so.dw.sportbox.cache.model.hg.data.SixSetResultEnvelope;

/**
 * 斯诺克赛果
 */
public class SnookerResult extends SixSetResultEnvelope {
}
