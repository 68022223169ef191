// Stand-in for the maker's org.soul.commons library (not served by any registry): only what the processors call, handed on to the JDK.
package org.soul.commons.log;

import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class clz) {
        return new Log(Logger.getLogger(clz.getName()));
    }
}
