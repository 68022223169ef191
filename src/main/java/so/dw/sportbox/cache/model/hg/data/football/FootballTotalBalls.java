/*
 * Holds four strings for one game on top of BaseSportEnvelope: ior_T01, ior_T23, ior_T46 and
 * ior_OVER. Like the other football types, it has no ratio or ior_M* fields, and each accessor
 * passes its value straight through, null included.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 足球总入球
 */
public class FootballTotalBalls extends BaseSportEnvelope {

    private String ior_T01;
    private String ior_T23;
    private String ior_T46;
    private String ior_OVER;

    public String getIor_T01() {
        return ior_T01;
    }

    public void setIor_T01(String ior_T01) {
        this.ior_T01 = ior_T01;
    }

    public String getIor_T23() {
        return ior_T23;
    }

    public void setIor_T23(String ior_T23) {
        this.ior_T23 = ior_T23;
    }

    public String getIor_T46() {
        return ior_T46;
    }

    public void setIor_T46(String ior_T46) {
        this.ior_T46 = ior_T46;
    }

    public String getIor_OVER() {
        return ior_OVER;
    }

    public void setIor_OVER(String ior_OVER) {
        this.ior_OVER = ior_OVER;
    }

}
