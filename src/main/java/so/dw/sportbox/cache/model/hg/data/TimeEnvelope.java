/*
 * Three long values, start and end of parsing and send time, held with no unit or checks.
 * DataEnvelope creates one when it is built, so its getter returns an instance until a setter
 * replaces it.
 */
package so.dw.sportbox.cache.model.hg.data;

/**
 * 解析时间信息
 */
public class TimeEnvelope {

    private long startParseTime;
    private long endParseTime;
    private long sendTime;

    public long getStartParseTime() {
        return startParseTime;
    }

    public void setStartParseTime(long startParseTime) {
        this.startParseTime = startParseTime;
    }

    public long getEndParseTime() {
        return endParseTime;
    }

    public void setEndParseTime(long endParseTime) {
        this.endParseTime = endParseTime;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

}
