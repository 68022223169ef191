package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.HalfResultEnvelope;

/**
 * 足球赛果
 */
public class FootballResult extends HalfResultEnvelope {
}
