package so.dw.sportbox.cache.model.hg.data.badminton;

/**
 * 羽毛球滚球单式
 */
public class BadmintonGrounderSimplex extends BadmintonSimplex {
}
