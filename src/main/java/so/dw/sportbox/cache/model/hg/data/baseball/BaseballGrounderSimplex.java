package so.dw.sportbox.cache.model.hg.data.baseball;

/**
 * 棒球滚球单式
 */
public class BaseballGrounderSimplex extends BaseballSimplex {
}
