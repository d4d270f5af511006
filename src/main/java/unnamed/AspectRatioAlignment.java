/*
 * Enumerates ten alignment constants: none, plus each combination of x Min/Mid/Max with y
 * Min/Mid/Max.
 */
package unnamed;

public enum AspectRatioAlignment {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax;
}
