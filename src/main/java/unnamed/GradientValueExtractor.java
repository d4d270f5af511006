/*
 * Maps one argument to one value by a fixed case chosen at construction. Some cases read the value
 * field of one wrapper type, and others return a Boolean saying whether the argument is an
 * instance of a type. One case turns a corner or side keyword string into a ValueType2 constant.
 * All thirty shared instances are built once in the static block and differ only in
 * extractorIndex, so behaviour is picked by which constant is passed around. A matcher and a
 * reader for the same type, such as cases 14 and 15, let a caller test a value before reading it.
 */
package unnamed;

public final class GradientValueExtractor extends LambdaBase implements Function1 {
    public static final GradientValueExtractor BACKGROUND_COLOR_EXTRACTOR;
    public static final GradientValueExtractor BACKGROUND_IMAGE_EXTRACTOR;
    public static final GradientValueExtractor BACKGROUND_POSITION_EXTRACTOR;
    public static final GradientValueExtractor BACKGROUND_REPEAT_EXTRACTOR;
    public static final GradientValueExtractor BACKGROUND_SIZE_EXTRACTOR;
    public static final GradientValueExtractor CORNER_KEYWORD_EXTRACTOR;
    public static final GradientValueExtractor CORNER_KEYWORD_MATCHER;
    public static final GradientValueExtractor CORNER_KEYWORD_MATCHER_ALT;
    public static final GradientValueExtractor CORNER_KEYWORD_PARSER;
    public static final GradientValueExtractor CORNER_POSITION_EXTRACTOR;
    public static final GradientValueExtractor GRADIENT_COLOR_MATCHER;
    public static final GradientValueExtractor GRADIENT_IMAGE_MATCHER;
    public static final GradientValueExtractor GRADIENT_POSITION_MATCHER;
    public static final GradientValueExtractor GRADIENT_REPEAT_EXTRACTOR;
    public static final GradientValueExtractor GRADIENT_SIZE_MATCHER;
    public static final GradientValueExtractor SHAPE_DEFAULT_MATCHER;
    public static final GradientValueExtractor SHAPE_EXTRACTOR;
    public static final GradientValueExtractor SHAPE_MATCHER;
    public static final GradientValueExtractor STOP_ANGLE_EXTRACTOR;
    public static final GradientValueExtractor STOP_ANGLE_MATCHER;
    public static final GradientValueExtractor STOP_COLOR_EXTRACTOR;
    public static final GradientValueExtractor STOP_HINT_EXTRACTOR;
    public static final GradientValueExtractor STOP_MATCHER;
    public static final GradientValueExtractor STOP_OFFSET_EXTRACTOR;
    public static final GradientValueExtractor STOP_OFFSET_MATCHER;
    public static final GradientValueExtractor STOP_POSITION_EXTRACTOR;
    public static final GradientValueExtractor STOP_SHAPE_EXTRACTOR;
    public static final GradientValueExtractor STOP_SHAPE_MATCHER;
    public static final GradientValueExtractor STOP_SIZE_EXTRACTOR;
    public static final GradientValueExtractor STOP_SIZE_MATCHER;
    /**
     * Selects the branch taken in invoke. Values 0 to 28 have their own case, and every other
     * value falls to the default, which tests for LabelHolder.
     */
    public final int extractorIndex;

    static {
        // The second argument of each constant is its case index. Read the case body rather than
        // the name: STOP_MATCHER (14) tests for DimensionUnit, and BACKGROUND_COLOR_EXTRACTOR (1)
        // reads VerticalAlignment.value. Every constant passes 1 as the first argument.
        BACKGROUND_IMAGE_EXTRACTOR = new GradientValueExtractor(1, 0);
        BACKGROUND_COLOR_EXTRACTOR = new GradientValueExtractor(1, 1);
        BACKGROUND_SIZE_EXTRACTOR = new GradientValueExtractor(1, 2);
        BACKGROUND_POSITION_EXTRACTOR = new GradientValueExtractor(1, 3);
        BACKGROUND_REPEAT_EXTRACTOR = new GradientValueExtractor(1, 4);
        GRADIENT_IMAGE_MATCHER = new GradientValueExtractor(1, 5);
        GRADIENT_COLOR_MATCHER = new GradientValueExtractor(1, 6);
        GRADIENT_SIZE_MATCHER = new GradientValueExtractor(1, 7);
        GRADIENT_POSITION_MATCHER = new GradientValueExtractor(1, 8);
        GRADIENT_REPEAT_EXTRACTOR = new GradientValueExtractor(1, 9);
        STOP_COLOR_EXTRACTOR = new GradientValueExtractor(1, 10);
        STOP_POSITION_EXTRACTOR = new GradientValueExtractor(1, 11);
        STOP_SIZE_EXTRACTOR = new GradientValueExtractor(1, 12);
        STOP_HINT_EXTRACTOR = new GradientValueExtractor(1, 13);
        STOP_MATCHER = new GradientValueExtractor(1, 14);
        STOP_OFFSET_EXTRACTOR = new GradientValueExtractor(1, 15);
        STOP_OFFSET_MATCHER = new GradientValueExtractor(1, 16);
        STOP_ANGLE_EXTRACTOR = new GradientValueExtractor(1, 17);
        STOP_ANGLE_MATCHER = new GradientValueExtractor(1, 18);
        STOP_SHAPE_EXTRACTOR = new GradientValueExtractor(1, 19);
        STOP_SHAPE_MATCHER = new GradientValueExtractor(1, 20);
        STOP_SIZE_MATCHER = new GradientValueExtractor(1, 21);
        CORNER_KEYWORD_MATCHER = new GradientValueExtractor(1, 22);
        CORNER_KEYWORD_PARSER = new GradientValueExtractor(1, 23);
        CORNER_KEYWORD_EXTRACTOR = new GradientValueExtractor(1, 24);
        CORNER_KEYWORD_MATCHER_ALT = new GradientValueExtractor(1, 25);
        CORNER_POSITION_EXTRACTOR = new GradientValueExtractor(1, 26);
        SHAPE_MATCHER = new GradientValueExtractor(1, 27);
        SHAPE_EXTRACTOR = new GradientValueExtractor(1, 28);
        SHAPE_DEFAULT_MATCHER = new GradientValueExtractor(1, 29);
    }

    /**
     * i goes unchanged to LambdaBase; i2 becomes the case index.
     */
    public GradientValueExtractor(int i, int i2) {
        super(i);
        this.extractorIndex = i2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object v) {
        // This preset is read only in case 23, where each branch of the string comparison
        // reassigns it, so the preset never reaches a caller.
        ValueType2 valueType2 = ValueType2.NEAREST_CORNER;
        switch (this.extractorIndex) {
            // Cases 0 to 4 read value from NumberValue2, VerticalAlignment, SizeValue, ColorValue
            // and Placeable, in that order.
            case 0:
                // In the reader cases the cast comes first. An argument of the wrong type throws
                // ClassCastException, while null passes the cast and then fails the Kotlin null
                // check, which throws.
                Intrinsics.checkNotNullParameter((NumberValue2) v, "v");
                return 
((NumberValue2) v).value;
            case 1:
                Intrinsics.checkNotNullParameter((VerticalAlignment) v, "v");
                return 
((VerticalAlignment) v).value;
            case 2:
                Intrinsics.checkNotNullParameter((SizeValue) v, "v");
                return 
((SizeValue) v).value;
            case 3:
                Intrinsics.checkNotNullParameter((ColorValue) v, "v");
                return 
((ColorValue) v).value;
            case 4:
                Intrinsics.checkNotNullParameter((Placeable) v, "v");
                return 
((Placeable) v).value;
            // Cases 5 to 8 test for NumberValue2, VerticalAlignment, SizeValue and Placeable. No
            // case here tests for ColorValue.
            case 5:
                // The type-test cases return a boxed Boolean. A null argument throws in the null
                // check instead of yielding false.
                Intrinsics.checkNotNullParameter(v, "it");
                return Boolean.valueOf(v instanceof NumberValue2);
            case 6:
                Intrinsics.checkNotNullParameter(v, "it");
                return Boolean.valueOf(v instanceof VerticalAlignment);
            case 7:
                Intrinsics.checkNotNullParameter(v, "it");
                return Boolean.valueOf(v instanceof SizeValue);
            case 8:
                Intrinsics.checkNotNullParameter(v, "it");
                return Boolean.valueOf(v instanceof Placeable);
            // Cases 9 to 13 read the same five types, in the same order, as cases 0 to 4, so
            // constants with different names give identical results.
            case 9:
                Intrinsics.checkNotNullParameter((NumberValue2) v, "v");
                return 
((NumberValue2) v).value;
            case 10:
                Intrinsics.checkNotNullParameter((VerticalAlignment) v, "v");
                return 
((VerticalAlignment) v).value;
            case 11:
                Intrinsics.checkNotNullParameter((SizeValue) v, "v");
                return 
((SizeValue) v).value;
            case 12:
                Intrinsics.checkNotNullParameter((ColorValue) v, "v");
                return 
((ColorValue) v).value;
            case 13:
                Intrinsics.checkNotNullParameter((Placeable) v, "v");
                return 
((Placeable) v).value;
            // Cases 14 to 21 are four identical pairs: each even index tests for DimensionUnit,
            // and the next odd index reads DimensionUnit.value.
            case 14:
                Intrinsics.checkNotNullParameter(v, "it");
                return Boolean.valueOf(v instanceof DimensionUnit);
            case 15:
                Intrinsics.checkNotNullParameter((DimensionUnit) v, "v");
                return 
((DimensionUnit) v).value;
            case 16:
                Intrinsics.checkNotNullParameter(v, "it");
                return Boolean.valueOf(v instanceof DimensionUnit);
            case 17:
                Intrinsics.checkNotNullParameter((DimensionUnit) v, "v");
                return 
((DimensionUnit) v).value;
            case 18:
                Intrinsics.checkNotNullParameter(v, "it");
                return Boolean.valueOf(v instanceof DimensionUnit);
            case 19:
                Intrinsics.checkNotNullParameter((DimensionUnit) v, "v");
                return 
((DimensionUnit) v).value;
            case 20:
                Intrinsics.checkNotNullParameter(v, "it");
                return Boolean.valueOf(v instanceof DimensionUnit);
            case 21:
                Intrinsics.checkNotNullParameter((DimensionUnit) v, "v");
                return 
((DimensionUnit) v).value;
            case 22:
                Intrinsics.checkNotNullParameter(v, "it");
                // Case 25 performs the same ValueType2 instance test as this one.
                return Boolean.valueOf(v instanceof ValueType2);
            case 23:
                Intrinsics.checkNotNullParameter((String) v, "string");
                // Matching is exact and case-sensitive. For example, "farthest_side" yields
                // FARTHEST_SIDE, while "Farthest_Side" or an empty string yields null, so callers
                // must handle a null result.
                if (v.equals("nearest_corner")) {
                    valueType2 = ValueType2.NEAREST_CORNER;
                } else if (v.equals("farthest_corner")) {
                    valueType2 = ValueType2.FARTHEST_CORNER;
                } else if (v.equals("nearest_side")) {
                    valueType2 = ValueType2.NEAREST_SIDE;
                } else if (v.equals("farthest_side")) {
                    valueType2 = ValueType2.FARTHEST_SIDE;
                } else {
                    valueType2 = null;
                }
                return 
valueType2;
            case 24:
                Intrinsics.checkNotNullParameter((ValueType2) v, "v");
                // Case 26 reads ValueType2.value exactly as this case does.
                return 
((ValueType2) v).value;
            case 25:
                Intrinsics.checkNotNullParameter(v, "it");
                return Boolean.valueOf(v instanceof ValueType2);
            case 26:
                Intrinsics.checkNotNullParameter((ValueType2) v, "v");
                return 
((ValueType2) v).value;
            case 27:
                Intrinsics.checkNotNullParameter(v, "it");
                // The default branch repeats this LabelHolder test, so index 29 and any
                // out-of-range index behave like 27.
                return Boolean.valueOf(v instanceof LabelHolder);
            case 28:
                Intrinsics.checkNotNullParameter((LabelHolder) v, "v");
                // Case 28 is the only reader of LabelHolder; it pairs with the type test in 27.
                return 
((LabelHolder) v).value;
            default:
                Intrinsics.checkNotNullParameter(v, "it");
                return 
Boolean.valueOf(v instanceof LabelHolder);
        }
    }
}
