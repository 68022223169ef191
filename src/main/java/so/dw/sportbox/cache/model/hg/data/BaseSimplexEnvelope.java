/*
 * Adds the ior_RH/ior_RC and ior_OUH/ior_OUC pairs to BaseOddsEnvelope. It differs from
 * BaseMixEnvelope only in these four field names.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 单式赔率
 */
public class BaseSimplexEnvelope extends BaseOddsEnvelope {

    /**
     * In the example page, the ior_RH and ior_RC keys line up with "0.92" and "0.96"; the values
     * are held as given, not parsed.
     */
    private String ior_RH;
    private String ior_RC;
    private String ior_OUH;
    private String ior_OUC;

    public String getIor_RH() {
        return ior_RH;
    }

    public void setIor_RH(String ior_RH) {
        this.ior_RH = ior_RH;
    }

    public String getIor_RC() {
        return ior_RC;
    }

    public void setIor_RC(String ior_RC) {
        this.ior_RC = ior_RC;
    }

    public String getIor_OUH() {
        return ior_OUH;
    }

    public void setIor_OUH(String ior_OUH) {
        this.ior_OUH = ior_OUH;
    }

    public String getIor_OUC() {
        return ior_OUC;
    }

    public void setIor_OUC(String ior_OUC) {
        this.ior_OUC = ior_OUC;
    }

}
