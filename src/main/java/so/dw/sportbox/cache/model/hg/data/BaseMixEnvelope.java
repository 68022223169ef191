/*
 * Adds four raw strings, ior_PRH/ior_PRC and ior_POUH/ior_POUC, to the fields shared through
 * BaseOddsEnvelope. Each accessor reads or writes its field directly with no checks, so a null
 * stays null.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 综合过关赔率
 */
public class BaseMixEnvelope extends BaseOddsEnvelope {

    private String ior_PRH;
    private String ior_PRC;
    private String ior_POUH;
    private String ior_POUC;

    public String getIor_PRH() {
        return ior_PRH;
    }

    public void setIor_PRH(String ior_PRH) {
        this.ior_PRH = ior_PRH;
    }

    public String getIor_PRC() {
        return ior_PRC;
    }

    public void setIor_PRC(String ior_PRC) {
        this.ior_PRC = ior_PRC;
    }

    public String getIor_POUH() {
        return ior_POUH;
    }

    public void setIor_POUH(String ior_POUH) {
        this.ior_POUH = ior_POUH;
    }

    public String getIor_POUC() {
        return ior_POUC;
    }

    public void setIor_POUC(String ior_POUC) {
        this.ior_POUC = ior_POUC;
    }

}
