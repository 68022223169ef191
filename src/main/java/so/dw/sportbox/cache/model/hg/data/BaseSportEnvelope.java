/*
 * Common base of every row type: identifiers, league, _h/_c pairs of numbers and team names, and
 * timing values for one game. The odds and result classes extend it, and DataEnvelope keeps its
 * rows as a list of this type. Readers therefore cast each row to the concrete subclass, as the
 * example does.
 */
package so.dw.sportbox.cache.model.hg.data;

import java.util.Date;

/**
 * 每行赛事数据的公共字段
 */
public class BaseSportEnvelope {

    private String gid;
    private String league;
    private String gnum_h;
    private String gnum_c;
    private String team_h;
    private String team_c;
    private String strong;
    /**
     * live and liveLabel are separate flags with no link between their setters; the example prints
     * "(running ball)" from liveLabel alone.
     */
    private boolean live;
    private boolean liveLabel;
    /**
     * openTime is text, while startTime is a java.util.Date; neither setter derives one from the
     * other.
     */
    private String openTime;
    private Date startTime;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getLeague() {
        return league;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public String getGnum_h() {
        return gnum_h;
    }

    public void setGnum_h(String gnum_h) {
        this.gnum_h = gnum_h;
    }

    public String getGnum_c() {
        return gnum_c;
    }

    public void setGnum_c(String gnum_c) {
        this.gnum_c = gnum_c;
    }

    public String getTeam_h() {
        return team_h;
    }

    public void setTeam_h(String team_h) {
        this.team_h = team_h;
    }

    public String getTeam_c() {
        return team_c;
    }

    public void setTeam_c(String team_c) {
        this.team_c = team_c;
    }

    public String getStrong() {
        return strong;
    }

    public void setStrong(String strong) {
        this.strong = strong;
    }

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    public boolean isLiveLabel() {
        return liveLabel;
    }

    public void setLiveLabel(boolean liveLabel) {
        this.liveLabel = liveLabel;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

}
