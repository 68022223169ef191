/*
 * Adds four _h/_c score pairs, quarter1 to quarter4, to the full scores of BaseResultEnvelope. The
 * set results continue the same numbering in subclasses: FiveSetResultEnvelope adds quarter5,
 * SixSetResultEnvelope quarter6 and SevenSetResultEnvelope quarter7, so a seven-set result holds
 * quarter1 to quarter7 through the chain. BasketballResult also extends this class directly.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 含四节比分的赛果
 */
public class QuarterResultEnvelope extends BaseResultEnvelope {

    /**
     * Each score is a String set as given, with no conversion to a number; a pair that is never
     * set reads back null.
     */
    private String quarter1_h;
    private String quarter1_c;
    private String quarter2_h;
    private String quarter2_c;
    private String quarter3_h;
    private String quarter3_c;
    private String quarter4_h;
    private String quarter4_c;

    public String getQuarter1_h() {
        return quarter1_h;
    }

    public void setQuarter1_h(String quarter1_h) {
        this.quarter1_h = quarter1_h;
    }

    public String getQuarter1_c() {
        return quarter1_c;
    }

    public void setQuarter1_c(String quarter1_c) {
        this.quarter1_c = quarter1_c;
    }

    public String getQuarter2_h() {
        return quarter2_h;
    }

    public void setQuarter2_h(String quarter2_h) {
        this.quarter2_h = quarter2_h;
    }

    public String getQuarter2_c() {
        return quarter2_c;
    }

    public void setQuarter2_c(String quarter2_c) {
        this.quarter2_c = quarter2_c;
    }

    public String getQuarter3_h() {
        return quarter3_h;
    }

    public void setQuarter3_h(String quarter3_h) {
        this.quarter3_h = quarter3_h;
    }

    public String getQuarter3_c() {
        return quarter3_c;
    }

    public void setQuarter3_c(String quarter3_c) {
        this.quarter3_c = quarter3_c;
    }

    public String getQuarter4_h() {
        return quarter4_h;
    }

    public void setQuarter4_h(String quarter4_h) {
        this.quarter4_h = quarter4_h;
    }

    public String getQuarter4_c() {
        return quarter4_c;
    }

    public void setQuarter4_c(String quarter4_c) {
        this.quarter4_c = quarter4_c;
    }

}
