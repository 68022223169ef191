package so.dw.sportbox.cache.model.hg.data.snooker;

/**
 * 斯诺克滚球单式
 */
public class SnookerGrounderSimplex extends SnookerSimplex {
}
