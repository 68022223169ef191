package so.dw.sportbox.cache.model.hg.data.other;

/**
 * 其他滚球单式
 */
public class OtherGrounderSimplex extends OtherSimplex {
}
