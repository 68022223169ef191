/*
 * values() returns LIVE, TODAY and MORNING in this declaration order, which the example's header
 * loop follows.
 */
package so.dw.sportbox.cache.model.hg.enums;

/**
 * 赛事区域：滚球、今日、早盘（顺序与消息头一致）
 */
public enum SportRegionEnum {
    LIVE,
    TODAY,
    MORNING
}
