/*
 * Turns one page of collected sports data into a DataEnvelope through a fixed order of steps.
 * handle resets the envelope and stamps the parse start time, lets the subclass validate and then
 * parse rows, and adds per-region event counts from a flat header list unless the feed is in
 * maintenance. Subclasses fill rows with fillSportEnvelope, which strips markup, splits a row on
 * commas and passes each column to the matching setter found by reflection. Setter lookups are
 * cached per class in methodMap, and getDate turns short month-day times with an a/p suffix into
 * full timestamps.
 */
package so.dw.sportbox.processor;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.soul.commons.lang.DateTool;
import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.MaintenanceEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;
import so.dw.sportbox.processor.exception.ParseException;

public abstract class BaseProcessor implements IGatherProcessor {

    private static final Log LOG = LogFactory.getLog(BaseProcessor.class);

    /**
     * Non-greedy, so each tag is matched on its own: in "<b>A</b>" it removes "<b>" and "</b>"
     * separately instead of the whole span.
     */
    private static Pattern pattern = Pattern.compile("<.+?>");

    //匹配日期时间，如 08-01 03:30p、08-0103:30p
    private static Pattern datePattern = Pattern.compile("(\\d{2})-(\\d{2})\\s*(\\d{1,2}):(\\d{2})([ap])");

    //匹配datatime
    protected final String filterField = "datetime";

    //方法缓存
    protected final Map<String, Map<String, Method>> methodMap = new ConcurrentHashMap<String, Map<String, Method>>();

    /**
     * 处理数据
     *
     * @return
     */
    @Override
    public DataEnvelope handle(ParamEnvelope paramEnvelope) {
        // A new envelope per call; when a ParseException stops parsing, the caller still gets this
        // object back, with analyseStatus telling whether it is usable.
        DataEnvelope model = new DataEnvelope();
        try {
            //通用处理
            processCommon(model, paramEnvelope);
            //数据校验
            validate(model, paramEnvelope);
            //校验未通过，返回
            if (!model.isAnalyseStatus()) {
                // Returned before processData, so a failed check leaves no rows and no headers,
                // only the defaults and start time set by processCommon.
                return model;
            }
            processData(model, paramEnvelope);
            //维护模式不处理消息头
            if (!paramEnvelope.isMainTain()) {
                // processHeader indexes the header list up to i + 96 with no bounds check, so it
                // runs only for normal payloads; in maintenance mode the headers map is left as
                // the envelope holds it.
                model.getHeaders().putAll(processHeader(paramEnvelope));
            }
            // Two separate clock reads; together with the start time from fillTimeEnvelope they
            // give the parse duration.
            model.getTimeEnvelope().setEndParseTime(System.currentTimeMillis());
            model.getTimeEnvelope().setSendTime(System.currentTimeMillis());//最后的发送时间
        } catch (ParseException e) {
            // Only ParseException is caught here, for example from getDate on a time it can't
            // match; a NumberFormatException from toInt passes out of handle.
            LOG.error(e, "解析异常");
            // Fields set before the failure stay in the model; this flag is what marks it
            // unusable.
            model.setAnalyseStatus(false);
        }

        return model;
    }

    /**
     * 每个游戏子类自己处理
     *
     * @param dataEnvelope
     * @param paramEnvelope
     */
    protected abstract void processData(DataEnvelope dataEnvelope, ParamEnvelope paramEnvelope);

    /**
     * 数据校验
     *
     * @param dataEnvelope
     * @param paramEnvelope
     */
    protected abstract void validate(DataEnvelope dataEnvelope, ParamEnvelope paramEnvelope);

    /**
     * 处理额外的属性
     *
     * @param dataEnvelope
     */
    protected abstract void setExtraValue(DataEnvelope dataEnvelope);


    /**
     * 通用处理
     *
     * @param dataEnvelope
     * @param paramEnvelope
     */
    protected void processCommon(DataEnvelope dataEnvelope, ParamEnvelope paramEnvelope) {
        int maxPage = paramEnvelope.getMaxPage();
        int page = paramEnvelope.getPage();

        dataEnvelope.setTimeOut(false);
        dataEnvelope.setArrayData(null);
        dataEnvelope.setGameNumber(0);
        // Last page once the current page reaches the maximum: page 3 of maxPage 3 gives true, as
        // does page 4, while page 2 gives false.
        dataEnvelope.setLastPage(page >= maxPage);
        dataEnvelope.setPage(page);
        dataEnvelope.setMaxPage(maxPage);
        // Default subtype; setExtraValue runs afterwards, so a subclass can override this and set
        // the region fields.
        dataEnvelope.setCollectSubTypeEnum(CollectSubTypeEnum.ODDS);
        //处理额外的属性
        setExtraValue(dataEnvelope);

        //填充时间信息
        fillTimeEnvelope(dataEnvelope, paramEnvelope);
    }


    /**
     * 消息头处理
     *
     * @param paramEnvelope
     */
    protected Map<SportRegionEnum, HeaderEnvelope> processHeader(ParamEnvelope paramEnvelope) {
        // The flat header list holds one block of 12 counts per sport, and region i reads position
        // i of each block.
        Map<SportRegionEnum, HeaderEnvelope> headers = new HashMap<SportRegionEnum, HeaderEnvelope>();
        List headerData = paramEnvelope.getHeaders();

        // The switch sets the region by position for indexes 0 to 2 only; any higher index leaves
        // the header's region as created.
        for (int i = 0; i < SportRegionEnum.values().length; i++) {
            HeaderEnvelope header = new HeaderEnvelope();
            switch (i) {
                case 0:
                    header.setSportRegionEnum(SportRegionEnum.LIVE);

                    break;
                case 1:
                    header.setSportRegionEnum(SportRegionEnum.TODAY);

                    break;
                case 2:
                    header.setSportRegionEnum(SportRegionEnum.MORNING);

                    break;
            }


            //足球
            header.setFootball(toInt(headerData.get(i)));
            //篮球
            header.setBasketball(toInt(headerData.get(i + 12)));
            //棒球
            header.setBaseball(toInt(headerData.get(i + 24)));
            //网球
            header.setTennis(toInt(headerData.get(i + 36)));
            //排球
            header.setVolleyball(toInt(headerData.get(i + 48)));
            //羽毛球
            header.setBadminton(toInt(headerData.get(i + 60)));
            //乒乓球
            header.setTableTennis(toInt(headerData.get(i + 72)));
            //其他
            header.setOther(toInt(headerData.get(i + 84)));
            //斯诺克
            header.setSnooker(toInt(headerData.get(i + 96)));


            // Keyed by the region just set, so two headers with the same region would overwrite
            // each other.
            headers.put(header.getSportRegionEnum(), header);
        }


        return headers;
    }

    /**
     * 填充类字段
     *
     * @param data
     * @param keyArr
     * @param year
     * @param t
     * @return
     */
    protected BaseSportEnvelope fillSportEnvelope(String data, String[] keyArr, String year, BaseSportEnvelope t) {
        // A null row returns the envelope untouched, with no live flag or time set.
        if (data == null) {
            return t;
        }
        Matcher m = pattern.matcher(data);
        // Tags become spaces instead of vanishing, so the text on either side of a tag is not
        // joined together.
        data = m.replaceAll(" ");
        // Turning '' into a space before the quotes are removed keeps empty trailing columns,
        // because String.split drops trailing empty strings but not " ", and invoke trims the
        // space back to empty: "'a',''" splits to ["a", " "], not ["a"].
        data = data.replace("''", "' '").replace("'", "");
        // Columns line up with keyArr by position, so dataArr needs at least as many entries as
        // keyArr and at least two, and a value containing a comma shifts every later column.
        String[] dataArr = data.split(",");
        t.setLive(false);
        // Column 1 decides the live label; live itself is reset to false here for the subclass to
        // set.
        t.setLiveLabel(dataArr[1].contains("Running Ball"));
        // Falls back to column 1 when no key names the date.
        int dateIndex = 1;
        for (int i = 0; i < keyArr.length; i++) {
            // contains tests whether the key is a substring of "datetime", so "datetime", "date",
            // "time" and an empty key are all skipped and taken as the date column; the last such
            // key wins.
            if (!filterField.contains(keyArr[i])) {//过滤掉数据
                invoke(t, keyArr[i], dataArr[i]);
            } else {
                dateIndex = i;
            }
        }
        // Reads the raw column, not a setter; "08-01 03:30p" with year Y gives "Y-08-01 15:30:00".
        String strTime = getDate(dataArr[dateIndex], year);

        t.setOpenTime(strTime);
        t.setStartTime(DateTool.parseDate(strTime, new String[]{"yyyy-MM-dd HH:mm:ss"}));

        return t;
    }


    /**
     * 维护数据处理
     *
     * @return
     */
    protected MaintenanceEnvelope maintenanceData(ParamEnvelope paramEnvelope, DataEnvelope dataEnvelope) {
        MaintenanceEnvelope maintenanceEnvelope = new MaintenanceEnvelope();
        String maintainData = paramEnvelope.getMaintainData();
        String[] arr = maintainData.split(",");
        maintenanceEnvelope.setPlaying(true);
        maintenanceEnvelope.setGMT("GMT+8");
        maintenanceEnvelope.setOriginData(maintainData);
        // The time is taken only when there are at least four fields and field 3 is exactly "Y":
        // "a,b,10:00,Y" sets "10:00", while "a,b,10:00,N" or a three-field reply only logs an
        // error.
        if (arr.length > 0 && arr.length >= 4 && "Y".equals(arr[3])) {
            maintenanceEnvelope.setPlayingTime(arr[2]);
        } else {
            LOG.error("获取皇冠维护时间URL请求出错");
        }


        dataEnvelope.setMaintenanceEnvelope(maintenanceEnvelope);
        return maintenanceEnvelope;
    }


    /**
     * 反射赋值
     *
     * @param obj
     * @param methodName
     * @param args
     */
    protected void invoke(Object obj, String methodName, Object args) {
        // Any reflection failure, such as a setter that doesn't take one String or that throws, is
        // logged and swallowed, so one bad column does not stop the rest of the row.
        try {
            Map<String, Method> methodMap = getMethods(obj.getClass());
            // The lookup ignores case: "Team_H" and "team_h" both find setTeam_h.
            Method m = methodMap.get(methodName.toLowerCase());
            if (m != null) {
                // Every value is passed as trimmed text through String.valueOf, so a null arg
                // arrives as "null".
                m.invoke(obj, String.valueOf(args).trim());
            } else {
                LOG.error("找不到Method:" + methodName);
            }
        } catch (Exception e) {
            LOG.error(e);
        }
    }


    /**
     * 获取所有set方法
     *
     * @param clz
     * @return
     */
    protected Map<String, Method> getMethods(Class clz) {
        // The cache belongs to the processor instance and is keyed by class name; the first call
        // for a class scans its methods and later calls reuse that map.
        if (methodMap.containsKey(clz.getName())) {
            return methodMap.get(clz.getName());
        } else {
            Method[] methods = clz.getMethods();
            Map<String, Method> methodHashMap = new HashMap<String, Method>();
            for (Method m : methods) {
                if (m.getName().startsWith("set")) {
                    // Key is the name after its leading "set", lowercased, so setTeam_h becomes
                    // "team_h"; overloads with the same name share one key and only the last one
                    // stored remains.
                    methodHashMap.put(m.getName().replaceFirst("set", "").toLowerCase(), m);
                }
            }
            methodMap.put(clz.getName(), methodHashMap);

            return methodHashMap;
        }
    }


    /**
     * 填充解析开始时间
     *
     * @param dataEnvelope
     * @param paramEnvelope
     */
    protected void fillTimeEnvelope(DataEnvelope dataEnvelope, ParamEnvelope paramEnvelope) {
        // Stamped inside processCommon, before validate, so the measured time covers validation
        // and parsing.
        dataEnvelope.getTimeEnvelope().setStartParseTime(System.currentTimeMillis());
    }


    /**
     * 时间转换为当年的 yyyy-MM-dd HH:mm:ss，a/p 为上午/下午
     *
     * @param str
     * @return
     */
    protected String getDate(String str) {
        // A null year makes the two-argument form use the current calendar year.
        return getDate(str, null);
    }


    /**
     * 时间转换为 year 年的 yyyy-MM-dd HH:mm:ss，year 为空时取当年
     *
     * @param str
     * @param year
     * @return
     */
    protected String getDate(String str, String year) {
        // Groups are month, day, hour, minute and a/p; the space between day and hour is optional,
        // and find allows other text around the match.
        Matcher m = datePattern.matcher(str);
        if (!m.find()) {
            // handle catches this and marks the whole page as failed.
            throw new ParseException("无法解析时间:" + str);
        }
        // Converts a 12-hour time to 24-hour: % 12 turns 12 into 0, then p adds 12, so 03:30p
        // gives 15, 12:05a gives 00 and 12:05p gives 12.
        int hour = Integer.parseInt(m.group(3)) % 12 + ("p".equals(m.group(5)) ? 12 : 0);
        // Month, day and minute are copied as matched, at two digits each; only the hour is
        // zero-padded, and seconds are always 00.
        return String.format("%s-%s-%s %02d:%s:00", year != null ? year : Calendar.getInstance().get(Calendar.YEAR), m.group(1), m.group(2), hour, m.group(4));
    }


    /**
     * 消息头数量转换，空值为0
     *
     * @param obj
     * @return
     */
    protected int toInt(Object obj) {
        // Null or blank counts become 0; any other non-numeric text makes Integer.parseInt throw
        // NumberFormatException.
        String text = obj == null ? "" : obj.toString().trim();
        return text.length() == 0 ? 0 : Integer.parseInt(text);
    }

}
