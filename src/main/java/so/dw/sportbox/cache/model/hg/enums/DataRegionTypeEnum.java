package so.dw.sportbox.cache.model.hg.enums;

/**
 * 数据区域类型
 */
public enum DataRegionTypeEnum {
    LIVE_SIMPLEX
}
