/*
 * Adds an extra_time_h/extra_time_c pair to the hr and full pairs inherited through
 * HalfResultEnvelope and BaseResultEnvelope. BasketballResult declares a pair with the same names
 * separately, as the two sit on different branches.
 */
package so.dw.sportbox.cache.model.hg.data.baseball;

import so.dw.sportbox.cache.model.hg.data.HalfResultEnvelope;

/**
 * 棒球赛果
 */
public class BaseballResult extends HalfResultEnvelope {

    private String extra_time_h;
    private String extra_time_c;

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
