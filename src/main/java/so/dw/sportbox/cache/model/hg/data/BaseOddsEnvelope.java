/*
 * Middle layer that BaseSimplexEnvelope and BaseMixEnvelope both extend: it adds the ratio strings
 * and the three ior_M* values to the per-game fields of BaseSportEnvelope.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 单式与综合过关共有的让球、大小与独赢字段
 */
public class BaseOddsEnvelope extends BaseSportEnvelope {

    /**
     * Kept as text because the example feeds values such as "0.5 / 1", which is not a single
     * number.
     */
    private String ratio;
    /**
     * ratio_o and ratio_u arrive with letter prefixes, such as "O2.5" and "U2.5" in the example,
     * so they stay strings too.
     */
    private String ratio_o;
    private String ratio_u;
    private String ior_MH;
    private String ior_MC;
    private String ior_MN;

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getRatio_o() {
        return ratio_o;
    }

    public void setRatio_o(String ratio_o) {
        this.ratio_o = ratio_o;
    }

    public String getRatio_u() {
        return ratio_u;
    }

    public void setRatio_u(String ratio_u) {
        this.ratio_u = ratio_u;
    }

    public String getIor_MH() {
        return ior_MH;
    }

    public void setIor_MH(String ior_MH) {
        this.ior_MH = ior_MH;
    }

    public String getIor_MC() {
        return ior_MC;
    }

    public void setIor_MC(String ior_MC) {
        this.ior_MC = ior_MC;
    }

    public String getIor_MN() {
        return ior_MN;
    }

    public void setIor_MN(String ior_MN) {
        this.ior_MN = ior_MN;
    }

}
