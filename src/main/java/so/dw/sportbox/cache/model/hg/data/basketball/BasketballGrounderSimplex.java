package so.dw.sportbox.cache.model.hg.data.basketball;

/**
 * 篮球滚球单式
 */
public class BasketballGrounderSimplex extends BasketballSimplex {
}
