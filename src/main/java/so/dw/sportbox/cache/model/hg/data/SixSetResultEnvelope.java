/*
 * Adds the quarter6 pair after the five of FiveSetResultEnvelope; SevenSetResultEnvelope extends
 * it with a seventh.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 含六局比分的赛果
 */
public class SixSetResultEnvelope extends FiveSetResultEnvelope {

    private String quarter6_h;
    private String quarter6_c;

    public String getQuarter6_h() {
        return quarter6_h;
    }

    public void setQuarter6_h(String quarter6_h) {
        this.quarter6_h = quarter6_h;
    }

    public String getQuarter6_c() {
        return quarter6_c;
    }

    public void setQuarter6_c(String quarter6_c) {
        this.quarter6_c = quarter6_c;
    }

}
