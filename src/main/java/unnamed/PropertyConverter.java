/*
 * One Function1 class standing in for thirty single-argument functions, selected by the
 * converterId given at construction. Ids fall into three kinds. Type tests report whether the
 * argument is an instance of a given value class. Extractors cast the argument to such a class and
 * return its value field. String parsers map a fixed keyword to a ScaleType or IndicatorStyle
 * constant. The shared CONVERTER_n instances cover ids 0 to 29, so no new instance is needed for
 * any id in that range.
 */
package unnamed;

public final class PropertyConverter extends LambdaBase implements Function1 {

    /**
     * Every constant has arity 1 and an id equal to its suffix; CONVERTER_29 reaches the default
     * branch.
     */
    public static final PropertyConverter CONVERTER_0  = new PropertyConverter(1, 0);
    public static final PropertyConverter CONVERTER_1  = new PropertyConverter(1, 1);
    public static final PropertyConverter CONVERTER_2  = new PropertyConverter(1, 2);
    public static final PropertyConverter CONVERTER_3  = new PropertyConverter(1, 3);
    public static final PropertyConverter CONVERTER_4  = new PropertyConverter(1, 4);
    public static final PropertyConverter CONVERTER_5  = new PropertyConverter(1, 5);
    public static final PropertyConverter CONVERTER_6  = new PropertyConverter(1, 6);
    public static final PropertyConverter CONVERTER_7  = new PropertyConverter(1, 7);
    public static final PropertyConverter CONVERTER_8  = new PropertyConverter(1, 8);
    public static final PropertyConverter CONVERTER_9  = new PropertyConverter(1, 9);
    public static final PropertyConverter CONVERTER_10 = new PropertyConverter(1, 10);
    public static final PropertyConverter CONVERTER_11 = new PropertyConverter(1, 11);
    public static final PropertyConverter CONVERTER_12 = new PropertyConverter(1, 12);
    public static final PropertyConverter CONVERTER_13 = new PropertyConverter(1, 13);
    public static final PropertyConverter CONVERTER_14 = new PropertyConverter(1, 14);
    public static final PropertyConverter CONVERTER_15 = new PropertyConverter(1, 15);
    public static final PropertyConverter CONVERTER_16 = new PropertyConverter(1, 16);
    public static final PropertyConverter CONVERTER_17 = new PropertyConverter(1, 17);
    public static final PropertyConverter CONVERTER_18 = new PropertyConverter(1, 18);
    public static final PropertyConverter CONVERTER_19 = new PropertyConverter(1, 19);
    public static final PropertyConverter CONVERTER_20 = new PropertyConverter(1, 20);
    public static final PropertyConverter CONVERTER_21 = new PropertyConverter(1, 21);
    public static final PropertyConverter CONVERTER_22 = new PropertyConverter(1, 22);
    public static final PropertyConverter CONVERTER_23 = new PropertyConverter(1, 23);
    public static final PropertyConverter CONVERTER_24 = new PropertyConverter(1, 24);
    public static final PropertyConverter CONVERTER_25 = new PropertyConverter(1, 25);
    public static final PropertyConverter CONVERTER_26 = new PropertyConverter(1, 26);
    public static final PropertyConverter CONVERTER_27 = new PropertyConverter(1, 27);
    public static final PropertyConverter CONVERTER_28 = new PropertyConverter(1, 28);
    public static final PropertyConverter CONVERTER_29 = new PropertyConverter(1, 29);

    // Selects which type check, value extraction or string parsing this instance performs.
    public final int converterId;

    /**
     * Any id is accepted, and every value outside 0 to 28 behaves like 29.
     */
    public PropertyConverter(int arity, int converterId) {
        super(arity);
        this.converterId = converterId;
    }

    /**
     * Type-test ids return a boxed Boolean and do not throw for a non-null argument of the wrong
     * class. Extractor ids cast first, so a wrong class throws ClassCastException, while a null
     * passes the cast and reaches the null check.
     */
    @Override
    public final Object invoke(Object input) {
        return switch (converterId) {
            // Several ids repeat one test, giving identical results within each group: 0, 7, 9 and
            // 23 check NumberValue2; 1, 8, 10 and 24 check VerticalAlignment; 2 and 11 check
            // ScaleType; 13 and 26 check Placeable.
            case 0  -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof NumberValue2; }
            case 1  -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof VerticalAlignment; }
            case 2  -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof ScaleType; }
            // Extractors pair with the tests: 3, 14, 16 and 27 read NumberValue2; 4, 15, 17 and 28
            // read VerticalAlignment; 5 and 18 read ScaleType.
            case 3  -> { NumberValue2 v = (NumberValue2) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            case 4  -> { VerticalAlignment v = (VerticalAlignment) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            case 5  -> { ScaleType v = (ScaleType) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            case 6  -> {
                String string = (String) input;
                Intrinsics.checkParameterNotNull(string, "string");
                // Matching is exact and case-sensitive. "fit" gives FIT, while "Fit" or an unknown
                // word gives null rather than an exception, so null marks an unrecognised keyword.
                yield string.equals("fill") ? ScaleType.FILL
                        : string.equals("no_scale") ? ScaleType.NO_SCALE
                        : string.equals("fit") ? ScaleType.FIT
                        : string.equals("stretch") ? ScaleType.STRETCH
                        : null;
            }
            case 7  -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof NumberValue2; }
            case 8  -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof VerticalAlignment; }
            case 9  -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof NumberValue2; }
            case 10 -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof VerticalAlignment; }
            case 11 -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof ScaleType; }
            // ValueHolderC is tested only by this id and read only by id 19.
            case 12 -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof ValueHolderC; }
            case 13 -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof Placeable; }
            case 14 -> { NumberValue2 v = (NumberValue2) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            case 15 -> { VerticalAlignment v = (VerticalAlignment) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            case 16 -> { NumberValue2 v = (NumberValue2) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            case 17 -> { VerticalAlignment v = (VerticalAlignment) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            case 18 -> { ScaleType v = (ScaleType) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            case 19 -> { ValueHolderC v = (ValueHolderC) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            // ColorValue has this extractor but no matching type test among these ids.
            case 20 -> { ColorValue v = (ColorValue) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            case 21 -> { Placeable v = (Placeable) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            case 22 -> {
                String string = (String) input;
                Intrinsics.checkParameterNotNull(string, "string");
                // Uses the same exact matching as id 6: "worm" gives WORM, and any other string,
                // such as "Worm", gives null.
                yield string.equals("scale") ? IndicatorStyle.SCALE
                        : string.equals("worm") ? IndicatorStyle.WORM
                        : string.equals("slider") ? IndicatorStyle.SLIDER
                        : null;
            }
            case 23 -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof NumberValue2; }
            case 24 -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof VerticalAlignment; }
            case 25 -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof IndicatorStyle; }
            case 26 -> { Intrinsics.checkParameterNotNull(input, "it"); yield input instanceof Placeable; }
            case 27 -> { NumberValue2 v = (NumberValue2) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            case 28 -> { VerticalAlignment v = (VerticalAlignment) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
            // Reached by id 29 and by any id outside 0 to 28, and pairs with the IndicatorStyle
            // test at id 25. An unexpected id therefore casts to IndicatorStyle and throws
            // ClassCastException for any other non-null argument.
            default -> { IndicatorStyle v = (IndicatorStyle) input; Intrinsics.checkParameterNotNull(v, "v"); yield v.value; }
        };
    }
}
