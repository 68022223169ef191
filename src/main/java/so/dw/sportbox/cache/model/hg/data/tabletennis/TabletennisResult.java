package so.dw.sportbox.cache.model.hg.data.tabletennis;

import so.dw.sportbox.cache.model.hg.data.SevenSetResultEnvelope;

/**
 * 乒乓球赛果
 */
public class TabletennisResult extends SevenSetResultEnvelope {
}
