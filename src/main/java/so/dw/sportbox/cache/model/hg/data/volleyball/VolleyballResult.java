package so.dw.sportbox.cache.model.hg.data.volleyball;

import so.dw.sportbox.cache.model.hg.data.SevenSetResultEnvelope;

/**
 * 排球赛果
 */
public class VolleyballResult extends SevenSetResultEnvelope {
}
