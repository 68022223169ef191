// Stand-in for the maker's org.soul.commons library (not served by any registry): only what the processors call, handed on to the JDK.
package org.soul.commons.lang;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTool {

    /**
     * 按第一个匹配的格式解析日期，都不匹配时返回null
     */
    public static Date parseDate(String text, String[] patterns) {
        if (text == null) {
            return null;
        }
        for (String pattern : patterns) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            if (date != null && position.getIndex() == text.length()) {
                return date;
            }
        }
        return null;
    }
}
