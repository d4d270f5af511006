/*
 * Holds a float length with an integer unit code and turns it into a float measure. toPixels
 * scales by a factor the caller passes in. resolveAbsolute, resolveWidth, resolveHeight and
 * resolveWithBase instead read dpi, text size and the view box or viewport from a PathCanvasState
 * whose state is cast to RenderState. The three axis methods handle unit 9 themselves and hand
 * every other unit to resolveAbsolute. Both fields are final, so a value never changes once built.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public final float value;
    /**
     * Unit code: toString prints 1 through 9 as px, em, ex, in, cm, mm, pt, pc and percent, and
     * any other code as null.
     */
    public final int unit;

    public CssLength(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public CssLength(float f) {
        this.value = f;
        // Defaults to code 1, which toString prints as px.
        this.unit = 1;
    }

    public final float toPixels(float f) {
        // Branches on the ordinal derived from the unit, not on the raw code. Ordinal 0, and any
        // ordinal outside 3 to 7, returns the value unscaled.
        int typeFromUnit = EventTypeUtils.ordinal(this.unit);
        float f2 = this.value;
        if (typeFromUnit != 0) {
            if (typeFromUnit == 3) {
                return f2 * f;
            }
            if (typeFromUnit == 4) {
                // For example, value 2.54 with factor 96 gives 96.
                return (f2 * f) / 2.54f;
            }
            if (typeFromUnit == 5) {
                return (f2 * f) / 25.4f;
            }
            if (typeFromUnit == 6) {
                return (f2 * f) / 72.0f;
            }
            if (typeFromUnit != 7) {
                return f2;
            }
            return (f2 * f) / 6.0f;
        }
        return f2;
    }

    // Percentages are taken of the normalized diagonal of the view box.
    public final float resolveWidth(PathCanvasState pathCanvasState) {
        // Unit 9 is measured against the view box, or the viewport when there is none; with
        // neither, the raw value comes back.
        if (this.unit == 9) {
            RenderState state = (RenderState) pathCanvasState.state;
            Box box = state.viewBox;
            if (box == null) {
                box = state.viewPort;
            }
            float f = this.value;
            if (box == null) {
                return f;
            }
            float width = box.width;
            float height = box.height;
            // A square box gives the same result as the diagonal formula, so the sqrt is skipped.
            // Example: width 300 and height 400 give a diagonal of 500, divided by 1.41421 that is
            // 353.55, so value 50 yields 176.78.
            return (width == height ? f * width : f * (float) (Math.sqrt(height * height + width * width) / 1.414213562373095)) / 100.0f;
        }
        return resolveAbsolute(pathCanvasState);
    }

    public final float resolveWithBase(PathCanvasState pathCanvasState, float f) {
        if (this.unit == 9) {
            // Example: value 25 against base 200 gives 50.
            return (this.value * f) / 100.0f;
        }
        return resolveAbsolute(pathCanvasState);
    }

    public final float resolveAbsolute(PathCanvasState pathCanvasState) {
        int typeFromUnit = EventTypeUtils.ordinal(this.unit);
        float f = this.value;
        switch (typeFromUnit) {
            case 1:
                // Ordinals 1 and 2 scale by the paint's text size, the second by half of it. Text
                // size 16 and value 2 give 32 or 16.
                return ((RenderState) pathCanvasState.state).textPaint.getTextSize() * f;
            case 2:
                return ((RenderState) pathCanvasState.state).textPaint.getTextSize() / 2.0f * f;
            case 3:
                return f * pathCanvasState.dpi;
            case 4:
                return (f * pathCanvasState.dpi) / 2.54f;
            case 5:
                return (f * pathCanvasState.dpi) / 25.4f;
            case 6:
                return (f * pathCanvasState.dpi) / 72.0f;
            case 7:
                return (f * pathCanvasState.dpi) / 6.0f;
            case 8:
                RenderState state = (RenderState) pathCanvasState.state;
                Box box = state.viewBox;
                if (box == null) {
                    box = state.viewPort;
                }
                if (box == null) {
                    return f;
                }
                // Example: value 50 with box width 320 gives 160.
                return (f * box.width) / 100.0f;
            default:
                return f;
        }
    }

    public final float resolveHeight(PathCanvasState pathCanvasState) {
        if (this.unit == 9) {
            RenderState state = (RenderState) pathCanvasState.state;
            Box box = state.viewBox;
            if (box == null) {
                box = state.viewPort;
            }
            float f = this.value;
            if (box == null) {
                return f;
            }
            // Unlike resolveWidth, this uses the box height alone.
            return f * box.height / 100.0f;
        }
        return resolveAbsolute(pathCanvasState);
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    public final boolean isZero() {
        // This is an exact float compare, so -0.0 counts as zero here and isNegative returns false
        // for it.
        return this.value == 0.0f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(this.value));
        int i = this.unit;
        // The suffix follows the value with no space, so value 12 with unit 1 prints 12.0px.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? "null" : "percent" : "pc" : "pt" : "mm" : "cm" : "in" : "ex" : "em" : "px");
        return sb.toString();
    }
}
