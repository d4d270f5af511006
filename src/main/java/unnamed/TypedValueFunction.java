/*
 * Serves as a family of one-argument functions over layout value types. Some kinds test whether
 * the argument is an instance of a given type and return a boxed Boolean. Others cast the argument
 * to that type and return its value field, and one maps an orientation string to an Orientation
 * constant. Thirty shared constants fix kinds 0 to 29, and invoke dispatches on kind at every
 * call.
 */
package unnamed;

// Several one-argument lambdas merged into one class; kind selects which one runs.
public final class TypedValueFunction extends Lambda implements Function1 {

    /**
     * Chosen at construction and never changed; any value outside 0 to 28 runs the same code as
     * kind 29.
     */
    public final int kind;

    /**
     * arity is handed to Lambda; every shared constant below passes 1.
     */
    public TypedValueFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Kind numbers run in declaration order, 0 for the first constant to 29 for the last, and must
     * match the case labels in invoke.
     */
    public static final TypedValueFunction labelHolderValue          = new TypedValueFunction(1, 0);
    public static final TypedValueFunction isNumberValue             = new TypedValueFunction(1, 1);
    public static final TypedValueFunction isVerticalAlignment       = new TypedValueFunction(1, 2);
    public static final TypedValueFunction isDimensionUnit           = new TypedValueFunction(1, 3);
    public static final TypedValueFunction isColorValue              = new TypedValueFunction(1, 4);
    public static final TypedValueFunction isPlaceable               = new TypedValueFunction(1, 5);
    public static final TypedValueFunction numberValue               = new TypedValueFunction(1, 6);
    public static final TypedValueFunction verticalAlignmentValue    = new TypedValueFunction(1, 7);
    public static final TypedValueFunction dimensionUnitValue        = new TypedValueFunction(1, 8);
    public static final TypedValueFunction colorValue                = new TypedValueFunction(1, 9);
    public static final TypedValueFunction valueHolderValue          = new TypedValueFunction(1, 10);
    public static final TypedValueFunction placeableValue            = new TypedValueFunction(1, 11);
    /**
     * Kinds 12 to 16 repeat the type tests of kinds 1 to 5 exactly, and kinds 17 to 22 repeat the
     * reads of kinds 6 to 11, so paired constants return equal results for the same argument.
     */
    public static final TypedValueFunction isNumberValueAlt          = new TypedValueFunction(1, 12);
    public static final TypedValueFunction isVerticalAlignmentAlt    = new TypedValueFunction(1, 13);
    public static final TypedValueFunction isDimensionUnitAlt        = new TypedValueFunction(1, 14);
    public static final TypedValueFunction isColorValueAlt           = new TypedValueFunction(1, 15);
    public static final TypedValueFunction isPlaceableAlt            = new TypedValueFunction(1, 16);
    public static final TypedValueFunction numberValueAlt            = new TypedValueFunction(1, 17);
    public static final TypedValueFunction verticalAlignmentValueAlt = new TypedValueFunction(1, 18);
    public static final TypedValueFunction dimensionUnitValueAlt     = new TypedValueFunction(1, 19);
    public static final TypedValueFunction colorValueAlt             = new TypedValueFunction(1, 20);
    public static final TypedValueFunction valueHolderValueAlt       = new TypedValueFunction(1, 21);
    public static final TypedValueFunction placeableValueAlt         = new TypedValueFunction(1, 22);
    public static final TypedValueFunction isNumberValueThird        = new TypedValueFunction(1, 23);
    public static final TypedValueFunction isVerticalAlignmentThird  = new TypedValueFunction(1, 24);
    public static final TypedValueFunction isPlaceableThird          = new TypedValueFunction(1, 25);
    public static final TypedValueFunction isOrientation             = new TypedValueFunction(1, 26);
    /**
     * orientationFromString, kind 27, is the only constant whose argument is a String rather than
     * a layout value.
     */
    public static final TypedValueFunction orientationFromString     = new TypedValueFunction(1, 27);
    public static final TypedValueFunction orientationValue          = new TypedValueFunction(1, 28);
    /**
     * numberValueThird reads NumberValue2.value, just as numberValue and numberValueAlt do.
     */
    public static final TypedValueFunction numberValueThird          = new TypedValueFunction(1, 29);

    @Override
    public Object invoke(Object arg1) {
        switch (kind) {
            case 0: { // labelHolderValue
                // The cast runs first, so a non-LabelHolder argument throws ClassCastException; a
                // null argument passes the cast itself.
                LabelHolder v = (LabelHolder) arg1;
                j53.k(v, "v");
                return v.value;
            }
            case 1: // isNumberValue
                // The argument goes to j53.k before the test, while instanceof on its own would
                // give false for null. The result is autoboxed to Boolean because invoke returns
                // Object.
                j53.k(arg1, "it");
                return arg1 instanceof NumberValue2;
            case 2: // isVerticalAlignment
                j53.k(arg1, "it");
                return arg1 instanceof VerticalAlignment;
            case 3: // isDimensionUnit
                j53.k(arg1, "it");
                return arg1 instanceof DimensionUnit;
            case 4: // isColorValue
                j53.k(arg1, "it");
                return arg1 instanceof ColorValue;
            case 5: // isPlaceable
                j53.k(arg1, "it");
                return arg1 instanceof Placeable;
            case 6: // numberValue
                // Each value-reading kind casts first, so passing, for example, a ColorValue to
                // kind 6 throws ClassCastException instead of returning a value.
                NumberValue2 v6 = (NumberValue2) arg1;
                j53.k(v6, "v");
                return v6.value;
            case 7: // verticalAlignmentValue
                VerticalAlignment v7 = (VerticalAlignment) arg1;
                j53.k(v7, "v");
                return v7.value;
            case 8: // dimensionUnitValue
                DimensionUnit v8 = (DimensionUnit) arg1;
                j53.k(v8, "v");
                return v8.value;
            case 9: // colorValue
                ColorValue v9 = (ColorValue) arg1;
                j53.k(v9, "v");
                return v9.value;
            case 10: // valueHolderValue
            {
                // LabelHolder and ValueHolder have no matching instanceof kind, so callers must
                // know the type before using kinds 0, 10 or 21.
                ValueHolder v10 = (ValueHolder) arg1;
                j53.k(v10, "v");
                return v10.value;
            }
            case 11: // placeableValue
                Placeable v11 = (Placeable) arg1;
                j53.k(v11, "v");
                return v11.value;
            case 12: // isNumberValueAlt
                j53.k(arg1, "it");
                return arg1 instanceof NumberValue2;
            case 13: // isVerticalAlignmentAlt
                j53.k(arg1, "it");
                return arg1 instanceof VerticalAlignment;
            case 14: // isDimensionUnitAlt
                j53.k(arg1, "it");
                return arg1 instanceof DimensionUnit;
            case 15: // isColorValueAlt
                j53.k(arg1, "it");
                return arg1 instanceof ColorValue;
            case 16: // isPlaceableAlt
                j53.k(arg1, "it");
                return arg1 instanceof Placeable;
            case 17: // numberValueAlt
            {
                NumberValue2 v17 = (NumberValue2) arg1;
                j53.k(v17, "v");
                return v17.value;
            }
            case 18: // verticalAlignmentValueAlt
            {
                VerticalAlignment v18 = (VerticalAlignment) arg1;
                j53.k(v18, "v");
                return v18.value;
            }
            case 19: // dimensionUnitValueAlt
            {
                DimensionUnit v19 = (DimensionUnit) arg1;
                j53.k(v19, "v");
                return v19.value;
            }
            case 20: // colorValueAlt
            {
                ColorValue v20 = (ColorValue) arg1;
                j53.k(v20, "v");
                return v20.value;
            }
            case 21: // valueHolderValueAlt
            {
                ValueHolder v21 = (ValueHolder) arg1;
                j53.k(v21, "v");
                return v21.value;
            }
            case 22: // placeableValueAlt
            {
                Placeable v22 = (Placeable) arg1;
                j53.k(v22, "v");
                return v22.value;
            }
            // Kinds 23-25 repeat the checks for NumberValue2, VerticalAlignment and Placeable,
            // but there is no third check for DimensionUnit or ColorValue.
            case 23: // isNumberValueThird
                j53.k(arg1, "it");
                return arg1 instanceof NumberValue2;
            case 24: // isVerticalAlignmentThird
                j53.k(arg1, "it");
                return arg1 instanceof VerticalAlignment;
            case 25: // isPlaceableThird
                j53.k(arg1, "it");
                return arg1 instanceof Placeable;
            case 26: // isOrientation
                j53.k(arg1, "it");
                return arg1 instanceof Orientation;
            case 27: // orientationFromString
            {
                // Cast to String first, so a non-String argument throws ClassCastException before
                // any comparison.
                String s = (String) arg1;
                j53.k(s, "string");
                // Matching is exact and case-sensitive: "vertical" gives VERTICAL and "horizontal"
                // gives HORIZONTAL, while "Vertical" or " vertical" falls through to null.
                if (s.equals("vertical"))   return Orientation.VERTICAL;
                if (s.equals("horizontal")) return Orientation.HORIZONTAL;
                // Callers get null, not an exception, for any other text.
                return null;
            }
            case 28: // orientationValue
            {
                // Takes an Orientation, such as one produced by kind 27, and returns its value
                // field; any other type fails the cast.
                Orientation o = (Orientation) arg1;
                j53.k(o, "v");
                return o.value;
            }
            // Case 29 shares its body with default, so an unlisted kind such as 30 or -1 also
            // reads NumberValue2.value.
            case 29: // numberValueThird
            default: {
                // Same cast-then-read steps as kinds 6 and 17; an argument of the wrong type
                // throws ClassCastException.
                NumberValue2 v = (NumberValue2) arg1;
                j53.k(v, "v");
                return v.value;
            }
        }
    }
}
