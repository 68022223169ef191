/*
 * Plain holder for one maintenance notice: a playing flag and three strings, GMT, originData and
 * playingTime, all stored as given. The accessors for GMT keep its upper-case name, getGMT and
 * setGMT.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 皇冠维护信息
 */
public class MaintenanceEnvelope {

    private boolean playing;
    private String GMT;
    private String originData;
    private String playingTime;

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public String getGMT() {
        return GMT;
    }

    public void setGMT(String GMT) {
        this.GMT = GMT;
    }

    public String getOriginData() {
        return originData;
    }

    public void setOriginData(String originData) {
        this.originData = originData;
    }

    public String getPlayingTime() {
        return playingTime;
    }

    public void setPlayingTime(String playingTime) {
        this.playingTime = playingTime;
    }

}
