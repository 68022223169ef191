package so.dw.sportbox.cache.model.hg.data.badminton;

import so.dw.sportbox.cache.model.hg.data.SevenSetResultEnvelope;

/**
 * 羽毛球赛果
 */
public class BadmintonResult extends SevenSetResultEnvelope {
}
