package so.dw.sportbox.cache.model.hg.data.tabletennis;

import so.dw.sportbox.cache.model.hg.data.BaseMixEnvelope;

/**
 * 乒乓球综合过关
 */
public class TabletennisMix extends BaseMixEnvelope {
}
