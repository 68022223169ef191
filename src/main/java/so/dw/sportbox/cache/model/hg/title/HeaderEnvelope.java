/*
 * Counts for one region: the region enum plus nine int totals, one per named sport, all starting
 * at zero. DataEnvelope keeps these in its headers map keyed by region, and the example prints all
 * nine for each SportRegionEnum value.
 */
package so.dw.sportbox.cache.model.hg.title;

import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

/**
 * 消息头：各区域各球类的赛事数
 */
public class HeaderEnvelope {

    /**
     * The region here and the map key in DataEnvelope are set separately, so setting one does not
     * set the other.
     */
    private SportRegionEnum sportRegionEnum;
    /**
     * Kept as ints, so an unset sport reads 0, not null. The example prints the nine in this
     * declaration order, from football to snooker.
     */
    private int football;
    private int basketball;
    private int baseball;
    private int tennis;
    private int volleyball;
    private int badminton;
    private int tableTennis;
    private int other;
    private int snooker;

    public SportRegionEnum getSportRegionEnum() {
        return sportRegionEnum;
    }

    public void setSportRegionEnum(SportRegionEnum sportRegionEnum) {
        this.sportRegionEnum = sportRegionEnum;
    }

    public int getFootball() {
        return football;
    }

    public void setFootball(int football) {
        this.football = football;
    }

    public int getBasketball() {
        return basketball;
    }

    public void setBasketball(int basketball) {
        this.basketball = basketball;
    }

    public int getBaseball() {
        return baseball;
    }

    public void setBaseball(int baseball) {
        this.baseball = baseball;
    }

    public int getTennis() {
        return tennis;
    }

    public void setTennis(int tennis) {
        this.tennis = tennis;
    }

    public int getVolleyball() {
        return volleyball;
    }

    public void setVolleyball(int volleyball) {
        this.volleyball = volleyball;
    }

    public int getBadminton() {
        return badminton;
    }

    public void setBadminton(int badminton) {
        this.badminton = badminton;
    }

    public int getTableTennis() {
        return tableTennis;
    }

    public void setTableTennis(int tableTennis) {
        this.tableTennis = tableTennis;
    }

    public int getOther() {
        return other;
    }

    public void setOther(int other) {
        this.other = other;
    }

    public int getSnooker() {
        return snooker;
    }

    public void setSnooker(int snooker) {
        this.snooker = snooker;
    }

}
