/*
 * Adds one hr_h/hr_c pair to the full scores of BaseResultEnvelope; BaseballResult extends it.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 含半场比分的赛果
 */
public class HalfResultEnvelope extends BaseResultEnvelope {

    private String hr_h;
    private String hr_c;

    public String getHr_h() {
        return hr_h;
    }

    public void setHr_h(String hr_h) {
        this.hr_h = hr_h;
    }

    public String getHr_c() {
        return hr_c;
    }

    public void setHr_c(String hr_c) {
        this.hr_c = hr_c;
    }

}
