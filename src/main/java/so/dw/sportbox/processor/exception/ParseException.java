/*
 * Unchecked parse failure carrying only a message, so callers need not declare it.
 */
package so.dw.sportbox.processor.exception;

/**
 * 解析异常
 */
public class ParseException extends RuntimeException {

    public ParseException(String message) {
        super(message);
    }
}
