/*
 * Two constants, ODDS and RESULT; DataEnvelope holds one in a field that starts null.
 */
package so.dw.sportbox.cache.model.hg.enums;

/**
 * 采集子类型：赔率、赛果
 */
public enum CollectSubTypeEnum {
    ODDS,
    RESULT
}
