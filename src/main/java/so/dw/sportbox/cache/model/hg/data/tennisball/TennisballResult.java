/*
 * Adds numberWin_h/numberWin_c and score_h/score_c to the five quarter pairs and full scores
 * inherited through FiveSetResultEnvelope. SevenSetResultEnvelope has a score pair with the same
 * names, but each class declares its own, as neither extends the other.
 */
package so.dw.sportbox.cache.model.hg.data.tennisball;

import so.dw.sportbox.cache.model.hg.data.FiveSetResultEnvelope;

/**
 * 网球赛果
 */
public class TennisballResult extends FiveSetResultEnvelope {

    private String numberWin_h;
    private String numberWin_c;
    private String score_h;
    private String score_c;

    public String getNumberWin_h() {
        return numberWin_h;
    }

    public void setNumberWin_h(String numberWin_h) {
        this.numberWin_h = numberWin_h;
    }

    public String getNumberWin_c() {
        return numberWin_c;
    }

    public void setNumberWin_c(String numberWin_c) {
        this.numberWin_c = numberWin_c;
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
