/*
 * Top of the set chain: FiveSetResultEnvelope, then SixSetResultEnvelope, then this class, which
 * adds quarter7, so an instance holds seven quarter pairs plus full scores.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 含七局比分与局数的赛果
 */
public class SevenSetResultEnvelope extends SixSetResultEnvelope {

    private String quarter7_h;
    private String quarter7_c;
    /**
     * score_h/score_c sit beside full_h/full_c inherited from BaseResultEnvelope, and each pair is
     * set separately.
     */
    private String score_h;
    private String score_c;

    public String getQuarter7_h() {
        return quarter7_h;
    }

    public void setQuarter7_h(String quarter7_h) {
        this.quarter7_h = quarter7_h;
    }

    public String getQuarter7_c() {
        return quarter7_c;
    }

    public void setQuarter7_c(String quarter7_c) {
        this.quarter7_c = quarter7_c;
    }

    public String getScore_h() {
        return score_h;
    }

    public void setScore_h(String score_h) {
        this.score_h = score_h;
    }

    public String getScore_c() {
        return score_c;
    }

    public void setScore_c(String score_c) {
        this.score_c = score_c;
    }

}
