/*
 * Adds a fifth score pair, quarter5_h/quarter5_c, to the four of QuarterResultEnvelope;
 * SixSetResultEnvelope and TennisballResult extend it.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 含五局比分的赛果
 */
public class FiveSetResultEnvelope extends QuarterResultEnvelope {

    private String quarter5_h;
    private String quarter5_c;

    public String getQuarter5_h() {
        return quarter5_h;
    }

    public void setQuarter5_h(String quarter5_h) {
        this.quarter5_h = quarter5_h;
    }

    public String getQuarter5_c() {
        return quarter5_c;
    }

    public void setQuarter5_c(String quarter5_c) {
        this.quarter5_c = quarter5_c;
    }

}
