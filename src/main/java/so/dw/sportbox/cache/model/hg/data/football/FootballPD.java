/*
 * Holds twenty-seven odds strings for one game: twenty-five named ior_H<digit>C<digit> with digits
 * 0 to 4, plus ior_OVH and ior_OVC. The fields fall into runs: ten where the H digit is larger,
 * five where the digits are equal, ior_OVH, ten where the C digit is larger, then ior_OVC. Like
 * the other football types, it extends BaseSportEnvelope directly, so only the per-game fields and
 * these strings exist. Each accessor passes its value straight through, null included.
 */
package so.dw.sportbox.cache.model.hg.data.football;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * 足球波胆
 */
public class FootballPD extends BaseSportEnvelope {

    /**
     * First run, ordered by H digit then C digit: H1C0, H2C0, H2C1, up to H4C3. Every pair with 0
     * ≤ C < H ≤ 4 appears once, which gives 4 + 3 + 2 + 1 = 10 fields.
     */
    private String ior_H1C0;
    private String ior_H2C0;
    private String ior_H2C1;
    private String ior_H3C0;
    private String ior_H3C1;
    private String ior_H3C2;
    private String ior_H4C0;
    private String ior_H4C1;
    private String ior_H4C2;
    private String ior_H4C3;
    /**
     * Equal-digit run, H0C0 to H4C4, five fields.
     */
    private String ior_H0C0;
    private String ior_H1C1;
    private String ior_H2C2;
    private String ior_H3C3;
    private String ior_H4C4;
    /**
     * ior_OVH ends the H-larger side of the list and is the only field there not named by digits.
     */
    private String ior_OVH;
    /**
     * Mirror run, ordered by C digit then H digit: H0C1, H0C2, H1C2, up to H3C4. Every pair with 0
     * ≤ H < C ≤ 4 appears once, again ten fields, so each field in the first run has a swapped
     * twin here, such as H2C1 and H1C2.
     */
    private String ior_H0C1;
    private String ior_H0C2;
    private String ior_H1C2;
    private String ior_H0C3;
    private String ior_H1C3;
    private String ior_H2C3;
    private String ior_H0C4;
    private String ior_H1C4;
    private String ior_H2C4;
    private String ior_H3C4;
    /**
     * ior_OVC closes the C-larger side as the counterpart of ior_OVH, which brings the total to 10
     * + 5 + 1 + 10 + 1 = 27.
     */
    private String ior_OVC;

    /**
     * Accessors follow the field order exactly, so reading them top to bottom repeats the 10 + 5 +
     * 1 + 10 + 1 layout, with the OVH pair between the equal run and the mirror run.
     */
    public String getIor_H1C0() {
        return ior_H1C0;
    }

    public void setIor_H1C0(String ior_H1C0) {
        this.ior_H1C0 = ior_H1C0;
    }

    public String getIor_H2C0() {
        return ior_H2C0;
    }

    public void setIor_H2C0(String ior_H2C0) {
        this.ior_H2C0 = ior_H2C0;
    }

    public String getIor_H2C1() {
        return ior_H2C1;
    }

    public void setIor_H2C1(String ior_H2C1) {
        this.ior_H2C1 = ior_H2C1;
    }

    public String getIor_H3C0() {
        return ior_H3C0;
    }

    public void setIor_H3C0(String ior_H3C0) {
        this.ior_H3C0 = ior_H3C0;
    }

    public String getIor_H3C1() {
        return ior_H3C1;
    }

    public void setIor_H3C1(String ior_H3C1) {
        this.ior_H3C1 = ior_H3C1;
    }

    public String getIor_H3C2() {
        return ior_H3C2;
    }

    public void setIor_H3C2(String ior_H3C2) {
        this.ior_H3C2 = ior_H3C2;
    }

    public String getIor_H4C0() {
        return ior_H4C0;
    }

    public void setIor_H4C0(String ior_H4C0) {
        this.ior_H4C0 = ior_H4C0;
    }

    public String getIor_H4C1() {
        return ior_H4C1;
    }

    public void setIor_H4C1(String ior_H4C1) {
        this.ior_H4C1 = ior_H4C1;
    }

    public String getIor_H4C2() {
        return ior_H4C2;
    }

    public void setIor_H4C2(String ior_H4C2) {
        this.ior_H4C2 = ior_H4C2;
    }

    public String getIor_H4C3() {
        return ior_H4C3;
    }

    public void setIor_H4C3(String ior_H4C3) {
        this.ior_H4C3 = ior_H4C3;
    }

    public String getIor_H0C0() {
        return ior_H0C0;
    }

    public void setIor_H0C0(String ior_H0C0) {
        this.ior_H0C0 = ior_H0C0;
    }

    public String getIor_H1C1() {
        return ior_H1C1;
    }

    public void setIor_H1C1(String ior_H1C1) {
        this.ior_H1C1 = ior_H1C1;
    }

    public String getIor_H2C2() {
        return ior_H2C2;
    }

    public void setIor_H2C2(String ior_H2C2) {
        this.ior_H2C2 = ior_H2C2;
    }

    public String getIor_H3C3() {
        return ior_H3C3;
    }

    public void setIor_H3C3(String ior_H3C3) {
        this.ior_H3C3 = ior_H3C3;
    }

    public String getIor_H4C4() {
        return ior_H4C4;
    }

    public void setIor_H4C4(String ior_H4C4) {
        this.ior_H4C4 = ior_H4C4;
    }

    /**
     * This accessor pair sits after getIor_H4C4, where the equal-digit run ends, and before the
     * mirror run's first accessor, getIor_H0C1.
     */
    public String getIor_OVH() {
        return ior_OVH;
    }

    public void setIor_OVH(String ior_OVH) {
        this.ior_OVH = ior_OVH;
    }

    public String getIor_H0C1() {
        return ior_H0C1;
    }

    public void setIor_H0C1(String ior_H0C1) {
        this.ior_H0C1 = ior_H0C1;
    }

    public String getIor_H0C2() {
        return ior_H0C2;
    }

    public void setIor_H0C2(String ior_H0C2) {
        this.ior_H0C2 = ior_H0C2;
    }

    public String getIor_H1C2() {
        return ior_H1C2;
    }

    public void setIor_H1C2(String ior_H1C2) {
        this.ior_H1C2 = ior_H1C2;
    }

    public String getIor_H0C3() {
        return ior_H0C3;
    }

    public void setIor_H0C3(String ior_H0C3) {
        this.ior_H0C3 = ior_H0C3;
    }

    public String getIor_H1C3() {
        return ior_H1C3;
    }

    public void setIor_H1C3(String ior_H1C3) {
        this.ior_H1C3 = ior_H1C3;
    }

    public String getIor_H2C3() {
        return ior_H2C3;
    }

    public void setIor_H2C3(String ior_H2C3) {
        this.ior_H2C3 = ior_H2C3;
    }

    public String getIor_H0C4() {
        return ior_H0C4;
    }

    public void setIor_H0C4(String ior_H0C4) {
        this.ior_H0C4 = ior_H0C4;
    }

    public String getIor_H1C4() {
        return ior_H1C4;
    }

    public void setIor_H1C4(String ior_H1C4) {
        this.ior_H1C4 = ior_H1C4;
    }

    public String getIor_H2C4() {
        return ior_H2C4;
    }

    public void setIor_H2C4(String ior_H2C4) {
        this.ior_H2C4 = ior_H2C4;
    }

    public String getIor_H3C4() {
        return ior_H3C4;
    }

    public void setIor_H3C4(String ior_H3C4) {
        this.ior_H3C4 = ior_H3C4;
    }

    public String getIor_OVC() {
        return ior_OVC;
    }

    public void setIor_OVC(String ior_OVC) {
        this.ior_OVC = ior_OVC;
    }

}
