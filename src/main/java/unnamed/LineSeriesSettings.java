/*
 * Line series settings of kind "line", holding one CssLength each for the primary, secondary,
 * hover and selected styles.
 */
package unnamed;

public final class LineSeriesSettings extends SeriesSettings {
    public CssLength primaryStyle;
    public CssLength secondaryStyle;
    public CssLength hoverStyle;
    public CssLength selectedStyle;

    @Override
    public final String getKind() {
        return "line";
    }
}
