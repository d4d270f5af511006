/*
 * Fixed set of one-argument functions sharing one class. Each constant holds a kind code, and
 * invoke switches on it to read a value field from a typed object, test an object's type, or map a
 * string to a constant. Several kinds repeat another kind's behavior, yet they are separate
 * instances, so == tells them apart. Any kind above 28 falls to the default branch.
 */
package unnamed;

public final class ValueExtractor extends AbstractLambda implements UnaryFunction {
    /**
     * Every constant passes arity 1. Kinds run from 0 to 29 in declaration order, and 29 has no
     * case of its own, so it uses the default branch.
     */
    public static final ValueExtractor VERTICAL_ALIGNMENT_TO_VALUE = new ValueExtractor(1, 0);
    public static final ValueExtractor COLOR_TO_VALUE = new ValueExtractor(1, 1);
    public static final ValueExtractor PLACEABLE_TO_VALUE = new ValueExtractor(1, 2);
    public static final ValueExtractor IS_NUMBER_VALUE = new ValueExtractor(1, 3);
    public static final ValueExtractor IS_VERTICAL_ALIGNMENT = new ValueExtractor(1, 4);
    public static final ValueExtractor IS_PLACEABLE = new ValueExtractor(1, 5);
    public static final ValueExtractor IS_ORIENTATION = new ValueExtractor(1, 6);
    public static final ValueExtractor ORIENTATION_TO_VALUE = new ValueExtractor(1, 7);
    public static final ValueExtractor NUMBER_TO_VALUE = new ValueExtractor(1, 8);
    public static final ValueExtractor VERTICAL_ALIGNMENT_TO_VALUE_ALT = new ValueExtractor(1, 9);
    public static final ValueExtractor COLOR_TO_VALUE_ALT = new ValueExtractor(1, 10);
    public static final ValueExtractor PLACEABLE_TO_VALUE_ALT = new ValueExtractor(1, 11);
    public static final ValueExtractor DIMENSION_UNIT_FROM_STRING = new ValueExtractor(1, 12);
    public static final ValueExtractor IS_EDGE_SIDE = new ValueExtractor(1, 13);
    public static final ValueExtractor IS_LABEL_HOLDER = new ValueExtractor(1, 14);
    public static final ValueExtractor EDGE_SIDE_FROM_STRING = new ValueExtractor(1, 15);
    public static final ValueExtractor EDGE_SIDE_TO_VALUE = new ValueExtractor(1, 16);
    public static final ValueExtractor LABEL_HOLDER_TO_VALUE = new ValueExtractor(1, 17);
    public static final ValueExtractor IS_EDGE_SIDE_ALT = new ValueExtractor(1, 18);
    public static final ValueExtractor IS_LABEL_HOLDER_ALT = new ValueExtractor(1, 19);
    public static final ValueExtractor EDGE_SIDE_TO_VALUE_ALT = new ValueExtractor(1, 20);
    public static final ValueExtractor LABEL_HOLDER_TO_VALUE_ALT = new ValueExtractor(1, 21);
    public static final ValueExtractor IS_NUMBER_VALUE_ALT = new ValueExtractor(1, 22);
    public static final ValueExtractor IS_VERTICAL_ALIGNMENT_ALT = new ValueExtractor(1, 23);
    public static final ValueExtractor IS_PLACEABLE_ALT = new ValueExtractor(1, 24);
    public static final ValueExtractor IS_DIMENSION_UNIT = new ValueExtractor(1, 25);
    public static final ValueExtractor IS_NAMED_VALUE = new ValueExtractor(1, 26);
    public static final ValueExtractor DIMENSION_UNIT_TO_VALUE = new ValueExtractor(1, 27);
    public static final ValueExtractor NAMED_VALUE_TO_VALUE = new ValueExtractor(1, 28);
    public static final ValueExtractor NUMBER_TO_VALUE_ALT = new ValueExtractor(1, 29);
    // Selects which conversion invoke() performs.
    public final int kind;

    /**
     * Arity goes to AbstractLambda. kind is not range-checked, so unknown values end in the
     * default branch.
     */
    public ValueExtractor(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "string";
        // Starts as null so that an unmatched unit string in kind 12 returns null instead of a
        // unit.
        DimensionUnit dimensionUnit = null;
        String str2 = "px";
        switch (this.kind) {
            case 0:
                // Extractor kinds cast before the null check. A wrong type throws
                // ClassCastException here, while null passes the cast and reaches
                // ParamChecks.checkNotNull under the name v.
                VerticalAlignment it = (VerticalAlignment) obj;
                ParamChecks.checkNotNull(it, "v");
                return it.value;
            case 1:
                ColorValue it2 = (ColorValue) obj;
                ParamChecks.checkNotNull(it2, "v");
                return it2.value;
            case 2:
                Placeable it3 = (Placeable) obj;
                ParamChecks.checkNotNull(it3, "v");
                return it3.value;
            case 3:
                // Type-test kinds screen the argument under the name it and return a boxed
                // Boolean. A subclass instance also tests true, as with any instanceof check.
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof NumberValue2);
            case 4:
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof VerticalAlignment);
            case 5:
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof Placeable);
            case 6:
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof Orientation);
            case 7:
                Orientation it4 = (Orientation) obj;
                ParamChecks.checkNotNull(it4, "v");
                return it4.value;
            case 8:
                NumberValue2 it5 = (NumberValue2) obj;
                ParamChecks.checkNotNull(it5, "v");
                return it5.value;
            // Kinds 9, 10 and 11 repeat 0, 1 and 2; in the same way 20 and 21 repeat 16 and 17,
            // and 29 repeats 8.
            case 9:
                VerticalAlignment it6 = (VerticalAlignment) obj;
                ParamChecks.checkNotNull(it6, "v");
                return it6.value;
            case 10:
                ColorValue it7 = (ColorValue) obj;
                ParamChecks.checkNotNull(it7, "v");
                return it7.value;
            case 11:
                Placeable it8 = (Placeable) obj;
                ParamChecks.checkNotNull(it8, "v");
                return it8.value;
            case 12:
                // Matching is exact and case-sensitive: dp returns at once, sp and px set the
                // local, and anything else, such as DP or pt, returns null.
                String string = (String) obj;
                // The name given to the null check is the word held in str, which kind 15 shares.
                ParamChecks.checkNotNull(string, str);
                if (string.equals("dp")) {
                    return DimensionUnit.DP;
                }
                if (string.equals("sp")) {
                    dimensionUnit = DimensionUnit.SP;
                } else if (string.equals(str2)) {
                    dimensionUnit = DimensionUnit.PX;
                }
                return dimensionUnit;
            case 13:
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof EdgeSide);
            case 14:
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof LabelHolder);
            case 15:
                String string2 = (String) obj;
                ParamChecks.checkNotNull(string2, str);
                // Only the four lowercase side names map to EdgeSide; Left or center, for example,
                // returns null.
                if (string2.equals("left")) {
                    return EdgeSide.LEFT;
                }
                if (string2.equals("top")) {
                    return EdgeSide.TOP;
                }
                if (string2.equals("right")) {
                    return EdgeSide.RIGHT;
                }
                if (string2.equals("bottom")) {
                    return EdgeSide.BOTTOM;
                }
                return null;
            case 16:
                EdgeSide it9 = (EdgeSide) obj;
                ParamChecks.checkNotNull(it9, "v");
                return it9.value;
            case 17:
                LabelHolder it10 = (LabelHolder) obj;
                ParamChecks.checkNotNull(it10, "v");
                return it10.value;
            // Kinds 18, 19, 22, 23 and 24 test the same types as 13, 14, 3, 4 and 5.
            case 18:
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof EdgeSide);
            case 19:
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof LabelHolder);
            case 20:
                EdgeSide it11 = (EdgeSide) obj;
                ParamChecks.checkNotNull(it11, "v");
                return it11.value;
            case 21:
                LabelHolder it12 = (LabelHolder) obj;
                ParamChecks.checkNotNull(it12, "v");
                return it12.value;
            case 22:
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof NumberValue2);
            case 23:
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof VerticalAlignment);
            case 24:
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof Placeable);
            case 25:
                ParamChecks.checkNotNull(obj, "it");
                // Kind 25 tests for DimensionUnit, whose parser is kind 12 and whose label reader
                // is kind 27.
                return Boolean.valueOf(obj instanceof DimensionUnit);
            case 26:
                ParamChecks.checkNotNull(obj, "it");
                return Boolean.valueOf(obj instanceof NamedValue);
            case 27:
                DimensionUnit it13 = (DimensionUnit) obj;
                ParamChecks.checkNotNull(it13, "v");
                // Unlike the other extractors, this returns the unit's label field rather than a
                // value field.
                return it13.label;
            case 28:
                NamedValue it14 = (NamedValue) obj;
                ParamChecks.checkNotNull(it14, "v");
                return it14.value;
            // Reached by kind 29 and by any other unlisted code, negative ones included. It reads
            // NumberValue2.value, as kind 8 does.
            default:
                NumberValue2 it15 = (NumberValue2) obj;
                ParamChecks.checkNotNull(it15, "v");
                return it15.value;
        }
    }
}
