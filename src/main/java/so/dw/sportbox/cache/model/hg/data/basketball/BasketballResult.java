/*
 * Extends QuarterResultEnvelope with hr1, hr2 and extra_time pairs on top of the four quarter
 * pairs and full scores. It does not descend from HalfResultEnvelope, so it has no hr_h/hr_c, and
 * its extra_time pair is declared apart from BaseballResult's.
 */
package so.dw.sportbox.cache.model.hg.data.basketball;

import so.dw.sportbox.cache.model.hg.data.QuarterResultEnvelope;

/**
 * 篮球赛果
 */
public class BasketballResult extends QuarterResultEnvelope {

    private String hr1_h;
    private String hr1_c;
    private String hr2_h;
    private String hr2_c;
    private String extra_time_h;
    private String extra_time_c;

    public String getHr1_h() {
        return hr1_h;
    }

    public void setHr1_h(String hr1_h) {
        this.hr1_h = hr1_h;
    }

    public String getHr1_c() {
        return hr1_c;
    }

    public void setHr1_c(String hr1_c) {
        this.hr1_c = hr1_c;
    }

    public String getHr2_h() {
        return hr2_h;
    }

    public void setHr2_h(String hr2_h) {
        this.hr2_h = hr2_h;
    }

    public String getHr2_c() {
        return hr2_c;
    }

    public void setHr2_c(String hr2_c) {
        this.hr2_c = hr2_c;
    }

    public String getExtra_time_h() {
        return extra_time_h;
    }

    public void setExtra_time_h(String extra_time_h) {
        this.extra_time_h = extra_time_h;
    }

    public String getExtra_time_c() {
        return extra_time_c;
    }

    public void setExtra_time_c(String extra_time_c) {
        this.extra_time_c = extra_time_c;
    }

}
