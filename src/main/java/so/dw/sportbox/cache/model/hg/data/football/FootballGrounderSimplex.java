package so.dw.sportbox.cache.model.hg.data.football;

/**
 * 足球滚球单式
 */
public class FootballGrounderSimplex extends FootballSimplex {
}
