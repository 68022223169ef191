/*
 * Holds nine odds strings for one game, each named ior_F followed by two letters from H, N and C.
 * Together they cover every pair in a three-by-three grid, from FHH to FCC. It extends
 * BaseSportEnvelope directly rather than BaseOddsEnvelope, so it has no ratio or ior_M* fields.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 足球半场/全场
 */
public class FootballHalfFull extends BaseSportEnvelope {

    /**
     * Declared row by row, with the first letter fixed and the second running H, N, C; for
     * example, ior_FNH, ior_FNN and ior_FNC form the middle row. The accessors below follow the
     * same order, and each getter returns its String while each setter stores the argument, null
     * included.
     */
    private String ior_FHH;
    private String ior_FHN;
    private String ior_FHC;
    private String ior_FNH;
    private String ior_FNN;
    private String ior_FNC;
    private String ior_FCH;
    private String ior_FCN;
    private String ior_FCC;

    public String getIor_FHH() {
        return ior_FHH;
    }

    public void setIor_FHH(String ior_FHH) {
        this.ior_FHH = ior_FHH;
    }

    public String getIor_FHN() {
        return ior_FHN;
    }

    public void setIor_FHN(String ior_FHN) {
        this.ior_FHN = ior_FHN;
    }

    public String getIor_FHC() {
        return ior_FHC;
    }

    public void setIor_FHC(String ior_FHC) {
        this.ior_FHC = ior_FHC;
    }

    public String getIor_FNH() {
        return ior_FNH;
    }

    public void setIor_FNH(String ior_FNH) {
        this.ior_FNH = ior_FNH;
    }

    public String getIor_FNN() {
        return ior_FNN;
    }

    public void setIor_FNN(String ior_FNN) {
        this.ior_FNN = ior_FNN;
    }

    public String getIor_FNC() {
        return ior_FNC;
    }

    public void setIor_FNC(String ior_FNC) {
        this.ior_FNC = ior_FNC;
    }

    public String getIor_FCH() {
        return ior_FCH;
    }

    public void setIor_FCH(String ior_FCH) {
        this.ior_FCH = ior_FCH;
    }

    public String getIor_FCN() {
        return ior_FCN;
    }

    public void setIor_FCN(String ior_FCN) {
        this.ior_FCN = ior_FCN;
    }

    public String getIor_FCC() {
        return ior_FCC;
    }

    public void setIor_FCC(String ior_FCC) {
        this.ior_FCC = ior_FCC;
    }

}
