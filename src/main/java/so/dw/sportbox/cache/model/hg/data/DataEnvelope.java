/*
 * Output of handling one page: a status flag, paging values, enums naming the sport, region and
 * data area, the parsed rows, and per-region header counts. timeEnvelope, headers and data start
 * filled with an empty TimeEnvelope, HashMap and ArrayList, so callers can read or add to them
 * without null checks. The other object fields start null, and the primitives start false or zero.
 * Every setter stores the given reference itself, so a list or map passed in stays shared with the
 * caller.
 */
package so.dw.sportbox.cache.model.hg.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;
import so.dw.sportbox.model.common.enums.SportGameEnum;

/**
 * 解析结果
 */
public class DataEnvelope {

    private boolean analyseStatus;
    private boolean timeOut;
    /**
     * A raw List with no element type, unlike data below, so reads from it need casts and nothing
     * checks what is added.
     */
    private List arrayData;
    private int gameNumber;
    /**
     * lastPage is its own flag; nothing in this class computes it from page and maxPage, so with
     * page 1 of 2 it holds whatever its setter was given.
     */
    private boolean lastPage;
    private int page;
    private int maxPage;
    private CollectSubTypeEnum collectSubTypeEnum;
    private SportGameEnum sportGameEnum;
    private SportRegionEnum sportRegionEnum;
    private DataRegionTypeEnum dataRegionTypeEnum;
    /**
     * Starts null, unlike timeEnvelope, so check it before reading.
     */
    private MaintenanceEnvelope maintenanceEnvelope;
    private TimeEnvelope timeEnvelope = new TimeEnvelope();
    /**
     * Keyed by SportRegionEnum; get on a region with no entry returns null, which is why the
     * example's per-region loop needs LIVE, TODAY and MORNING all present.
     */
    private Map<SportRegionEnum, HeaderEnvelope> headers = new HashMap<SportRegionEnum, HeaderEnvelope>();
    /**
     * The element type is BaseSportEnvelope, so a reader must know the concrete subclass to cast
     * to; a wrong guess throws ClassCastException.
     */
    private List<BaseSportEnvelope> data = new ArrayList<BaseSportEnvelope>();

    public boolean isAnalyseStatus() {
        return analyseStatus;
    }

    public void setAnalyseStatus(boolean analyseStatus) {
        this.analyseStatus = analyseStatus;
    }

    public boolean isTimeOut() {
        return timeOut;
    }

    public void setTimeOut(boolean timeOut) {
        this.timeOut = timeOut;
    }

    public List getArrayData() {
        return arrayData;
    }

    public void setArrayData(List arrayData) {
        this.arrayData = arrayData;
    }

    public int getGameNumber() {
        return gameNumber;
    }

    public void setGameNumber(int gameNumber) {
        this.gameNumber = gameNumber;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getMaxPage() {
        return maxPage;
    }

    public void setMaxPage(int maxPage) {
        this.maxPage = maxPage;
    }

    public CollectSubTypeEnum getCollectSubTypeEnum() {
        return collectSubTypeEnum;
    }

    public void setCollectSubTypeEnum(CollectSubTypeEnum collectSubTypeEnum) {
        this.collectSubTypeEnum = collectSubTypeEnum;
    }

    public SportGameEnum getSportGameEnum() {
        return sportGameEnum;
    }

    public void setSportGameEnum(SportGameEnum sportGameEnum) {
        this.sportGameEnum = sportGameEnum;
    }

    public SportRegionEnum getSportRegionEnum() {
        return sportRegionEnum;
    }

    public void setSportRegionEnum(SportRegionEnum sportRegionEnum) {
        this.sportRegionEnum = sportRegionEnum;
    }

    public DataRegionTypeEnum getDataRegionTypeEnum() {
        return dataRegionTypeEnum;
    }

    public void setDataRegionTypeEnum(DataRegionTypeEnum dataRegionTypeEnum) {
        this.dataRegionTypeEnum = dataRegionTypeEnum;
    }

    public MaintenanceEnvelope getMaintenanceEnvelope() {
        return maintenanceEnvelope;
    }

    public void setMaintenanceEnvelope(MaintenanceEnvelope maintenanceEnvelope) {
        this.maintenanceEnvelope = maintenanceEnvelope;
    }

    public TimeEnvelope getTimeEnvelope() {
        return timeEnvelope;
    }

    public void setTimeEnvelope(TimeEnvelope timeEnvelope) {
        this.timeEnvelope = timeEnvelope;
    }

    public Map<SportRegionEnum, HeaderEnvelope> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<SportRegionEnum, HeaderEnvelope> headers) {
        this.headers = headers;
    }

    public List<BaseSportEnvelope> getData() {
        return data;
    }

    public void setData(List<BaseSportEnvelope> data) {
        this.data = data;
    }

}
