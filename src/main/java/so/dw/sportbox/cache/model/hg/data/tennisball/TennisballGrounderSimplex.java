package so.dw.sportbox.cache.model.hg.data.tennisball;

/**
 * 网球滚球单式
 */
public class TennisballGrounderSimplex extends TennisballSimplex {
}
