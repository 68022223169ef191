package so.dw.sportbox.cache.model.hg.data.tabletennis;

import so.dw.sportbox.cache.model.hg.data.BaseSimplexEnvelope;

/**
 * 乒乓球单式
 */
public class TabletennisSimplex extends BaseSimplexEnvelope {
}
