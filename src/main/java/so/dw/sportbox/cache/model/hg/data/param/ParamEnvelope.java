/*
 * Raw input for one gathered page, as the example builds it. keys is one string of comma-separated
 * quoted names, data a list of strings that each hold one row of quoted values in the same order,
 * and headers a flat list of count strings. headers, data and ids are raw Lists, so element types
 * are not checked. The example never sets year, mainTain, maintainData or ids, so they stay null
 * or false.
 */
package so.dw.sportbox.cache.model.hg.data.param;

import java.util.List;

/**
 * 采集到的一页数据
 */
public class ParamEnvelope {

    private int page;
    private int maxPage;
    private List headers;
    private List data;
    private String keys;
    private String year;
    private boolean mainTain;
    private String maintainData;
    private List ids;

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

    public List getHeaders() {
        return headers;
    }

    public void setHeaders(List headers) {
        this.headers = headers;
    }

    public List getData() {
        return data;
    }

    public void setData(List data) {
        this.data = data;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public boolean isMainTain() {
        return mainTain;
    }

    public void setMainTain(boolean mainTain) {
        this.mainTain = mainTain;
    }

    public String getMaintainData() {
        return maintainData;
    }

    public void setMaintainData(String maintainData) {
        this.maintainData = maintainData;
    }

    public List getIds() {
        return ids;
    }

    public void setIds(List ids) {
        this.ids = ids;
    }

}
