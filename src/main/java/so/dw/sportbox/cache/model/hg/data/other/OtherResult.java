package so.dw.sportbox.cache.model.hg.data.other;

import so.dw.sportbox.cache.model.hg.data.HalfResultEnvelope;

/**
 * 其他赛果
 */
public class OtherResult extends HalfResultEnvelope {
}
