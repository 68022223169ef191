/*
 * Eleven constants: LIVE_SIMPLEX alone, then five TODAY_ kinds and five MORNING_ kinds in matching
 * order.
 */
package so.dw.sportbox.cache.model.hg.enums;

/**
 * 数据区域类型
 */
public enum DataRegionTypeEnum {
    LIVE_SIMPLEX,
    TODAY_SIMPLEX,
    TODAY_MIX,
    TODAY_PD,
    TODAY_HALF_FULL,
    TODAY_TOTAL_BALLS,
    MORNING_SIMPLEX,
    MORNING_MIX,
    MORNING_PD,
    MORNING_HALF_FULL,
    MORNING_TOTAL_BALLS
}
