/*
 * Names nine sports as enum constants; ordinal() follows this declaration order.
 */
package so.dw.sportbox.model.common.enums;

/**
 * 球类
 */
public enum SportGameEnum {
    FOOTBALL,
    BASKETBALL,
    BASEBALL,
    TENNIS,
    VOLLEYBALL,
    BADMINTON,
    PINGPONG,
    OTHERBALL,
    SNOOKER
}
