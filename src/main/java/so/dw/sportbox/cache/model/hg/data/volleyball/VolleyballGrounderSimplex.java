package so.dw.sportbox.cache.model.hg.data.volleyball;

/**
 * 排球滚球单式
 */
public class VolleyballGrounderSimplex extends VolleyballSimplex {
}
