// Stand-in for the maker's org.soul.commons library (not served by any registry): only what the processors call, handed on to the JDK.
package org.soul.commons.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void error(String message) {
        logger.severe(message);
    }

    public void error(Throwable e) {
        logger.log(Level.SEVERE, String.valueOf(e), e);
    }

    public void error(Throwable e, String message) {
        logger.log(Level.SEVERE, message, e);
    }
}
