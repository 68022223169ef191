package so.dw.sportbox.cache.model.hg.data.tabletennis;

/**
 * 乒乓球滚球单式
 */
public class TabletennisGroundeSimplex extends TabletennisSimplex {
}
