/*
 * Root of the result types: adds a datetime and one full_h/full_c pair to BaseSportEnvelope.
 * HalfResultEnvelope and QuarterResultEnvelope extend it, and the set and sport results extend
 * those.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 赛果公共字段
 */
public class BaseResultEnvelope extends BaseSportEnvelope {

    private String datetime;
    private String full_h;
    private String full_c;

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getFull_h() {
        return full_h;
    }

    public void setFull_h(String full_h) {
        this.full_h = full_h;
    }

    public String getFull_c() {
        return full_c;
    }

    public void setFull_c(String full_c) {
        this.full_c = full_c;
    }

}
