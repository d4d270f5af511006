/*
 * Packs many one-argument converters into one Function1 class: each shared constant fixes a kind,
 * and invoke switches on it. The kinds fall into three groups: type checks that answer with a
 * Boolean instanceof test, accessors that return their input's value field, and parsers that map
 * exact strings to constants and give null for anything else. Several constants share behavior, so
 * their names alone do not tell them apart.
 */
package unnamed;

public final class ValueConverter extends FunctionBase implements Function1 {
    /**
     * Kinds 0 and 1 share one branch, so COLOR_VALUE_CHECK and COLOR_VALUE_TYPE_CHECK behave the
     * same.
     */
    public static final ValueConverter COLOR_VALUE_CHECK = new ValueConverter(1, 0);
    public static final ValueConverter COLOR_VALUE_TYPE_CHECK = new ValueConverter(1, 1);
    public static final ValueConverter SLIDER_TOOLTIP_TO_STRING = new ValueConverter(1, 2);
    public static final ValueConverter TEMPLATE_RECOVERY_RESULT_TO_STRING = new ValueConverter(1, 3);
    public static final ValueConverter COLOR_VALUE_TO_STRING = new ValueConverter(1, 4);
    public static final ValueConverter COLOR_VALUE_SERIALIZER = new ValueConverter(1, 5);
    public static final ValueConverter RS_TO_STRING = new ValueConverter(1, 6);
    public static final ValueConverter LOTTIE_PROPERTY_TO_STRING = new ValueConverter(1, 7);
    public static final ValueConverter LOTTIE_DRAWABLE_TO_STRING = new ValueConverter(1, 8);
    public static final ValueConverter SLIDER_TOOLTIP_SERIALIZER = new ValueConverter(1, 9);
    public static final ValueConverter TEMPLATE_RECOVERY_RESULT_SERIALIZER = new ValueConverter(1, 10);
    public static final ValueConverter COLOR_VALUE_WRITER = new ValueConverter(1, 11);
    public static final ValueConverter LOTTIE_PROPERTY_SERIALIZER = new ValueConverter(1, 12);
    public static final ValueConverter LOTTIE_DRAWABLE_SERIALIZER = new ValueConverter(1, 13);
    public static final ValueConverter CHANGE_TRIGGER_TO_STRING = new ValueConverter(1, 14);
    public static final ValueConverter COLOR_VALUE_ENCODER = new ValueConverter(1, 15);
    public static final ValueConverter GRADIENT_CHECK = new ValueConverter(1, 16);
    public static final ValueConverter GRADIENT_FROM_STRING = new ValueConverter(1, 17);
    public static final ValueConverter GRADIENT_TO_STRING = new ValueConverter(1, 18);
    public static final ValueConverter GRADIENT_TYPE_CHECK = new ValueConverter(1, 19);
    public static final ValueConverter GRADIENT_SERIALIZER = new ValueConverter(1, 20);
    public static final ValueConverter RADIAL_ITEM_FROM_STRING = new ValueConverter(1, 21);
    public static final ValueConverter CHANGE_TRIGGER_FROM_STRING = new ValueConverter(1, 22);
    public static final ValueConverter TRIGGER_MODE_CHECK = new ValueConverter(1, 23);
    public static final ValueConverter TRIGGER_MODE_FROM_STRING = new ValueConverter(1, 24);
    public static final ValueConverter TRIGGER_MODE_TO_STRING = new ValueConverter(1, 25);
    public static final ValueConverter TRIGGER_MODE_TYPE_CHECK = new ValueConverter(1, 26);
    public static final ValueConverter TRIGGER_MODE_SERIALIZER = new ValueConverter(1, 27);
    public static final ValueConverter LOTTIE_PROPERTY_CHECK = new ValueConverter(1, 28);
    public static final ValueConverter LOTTIE_DRAWABLE_CHECK = new ValueConverter(1, 29);

    /**
     * Selects the branch in invoke. The constants use 0 to 29, and any value no case matches, 29
     * included, runs the default branch.
     */
    public final int kind;

    /**
     * Every constant passes arity 1 to FunctionBase.
     */
    public ValueConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // trigger and selector start null so that kinds 21 and 22 return null when no string
        // matches.
        ChangeTrigger trigger = null;
        UIRadialGradientItem selector = null;
        switch (kind) {
            case 0:
            case 1:
                // The argument goes through the null check before the instanceof test instead of
                // being answered with false.
                Intrinsics.checkNotNullParameter(obj, "it");
                return Boolean.valueOf(obj instanceof ColorValue);
            // Kinds 2 to 15 cast the input and return its value field. The cast runs first, so a
            // wrong type throws ClassCastException, while null gets through the cast and reaches
            // the null check. Kinds with the same input type behave the same: 2 and 9, 3 and 10, 7
            // and 12, 8 and 13, and 4, 5, 11 and 15.
            case 2:
                SliderTooltip v = (SliderTooltip) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                return v.value;
            case 3:
                TemplateRecoveryResult v2 = (TemplateRecoveryResult) obj;
                Intrinsics.checkNotNullParameter(v2, "v");
                return v2.value;
            case 4:
                ColorValue v3 = (ColorValue) obj;
                Intrinsics.checkNotNullParameter(v3, "v");
                return v3.value;
            case 5:
                ColorValue v4 = (ColorValue) obj;
                Intrinsics.checkNotNullParameter(v4, "v");
                return v4.value;
            case 6:
                RS v5 = (RS) obj;
                Intrinsics.checkNotNullParameter(v5, "v");
                return v5.value;
            case 7:
                RLottieDynamicProperty v6 = (RLottieDynamicProperty) obj;
                Intrinsics.checkNotNullParameter(v6, "v");
                return v6.value;
            case 8:
                RLottieDrawable v7 = (RLottieDrawable) obj;
                Intrinsics.checkNotNullParameter(v7, "v");
                return v7.value;
            case 9:
                SliderTooltip v8 = (SliderTooltip) obj;
                Intrinsics.checkNotNullParameter(v8, "v");
                return v8.value;
            case 10:
                TemplateRecoveryResult v9 = (TemplateRecoveryResult) obj;
                Intrinsics.checkNotNullParameter(v9, "v");
                return v9.value;
            case 11:
                ColorValue v10 = (ColorValue) obj;
                Intrinsics.checkNotNullParameter(v10, "v");
                return v10.value;
            case 12:
                RLottieDynamicProperty v11 = (RLottieDynamicProperty) obj;
                Intrinsics.checkNotNullParameter(v11, "v");
                return v11.value;
            case 13:
                RLottieDrawable v12 = (RLottieDrawable) obj;
                Intrinsics.checkNotNullParameter(v12, "v");
                return v12.value;
            case 14:
                ChangeTrigger v13 = (ChangeTrigger) obj;
                Intrinsics.checkNotNullParameter(v13, "v");
                return v13.value;
            case 15:
                ColorValue v14 = (ColorValue) obj;
                Intrinsics.checkNotNullParameter(v14, "v");
                return v14.value;
            case 16:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Boolean.valueOf(obj instanceof LinearGradient2);
            case 17:
                // Matching is exact and case-sensitive over nine strings: "top-left" gives
                // TOP_LEFT, while "Top" or "top_left" give null. Input that is not a String fails
                // at the cast.
                String string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "string");
                if (string.equals("left")) {
                    return LinearGradient2.LEFT;
                }
                if (string.equals("top-left")) {
                    return LinearGradient2.TOP_LEFT;
                }
                if (string.equals("top")) {
                    return LinearGradient2.TOP;
                }
                if (string.equals("top-right")) {
                    return LinearGradient2.TOP_RIGHT;
                }
                if (string.equals("right")) {
                    return LinearGradient2.RIGHT;
                }
                if (string.equals("bottom-right")) {
                    return LinearGradient2.BOTTOM_RIGHT;
                }
                if (string.equals("bottom")) {
                    return LinearGradient2.BOTTOM;
                }
                if (string.equals("bottom-left")) {
                    return LinearGradient2.BOTTOM_LEFT;
                }
                if (string.equals("center")) {
                    return LinearGradient2.CENTER;
                }
                return null;
            // Kinds 18 and 20 both return a LinearGradient2's value field.
            case 18:
                LinearGradient2 v15 = (LinearGradient2) obj;
                Intrinsics.checkNotNullParameter(v15, "v");
                return v15.value;
            // The same test as kind 16.
            case 19:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Boolean.valueOf(obj instanceof LinearGradient2);
            case 20:
                LinearGradient2 v16 = (LinearGradient2) obj;
                Intrinsics.checkNotNullParameter(v16, "v");
                return v16.value;
            // Four strings map to UIRadialGradientItem constants. "any_change" goes through
            // selector but gives the same result as a direct return, and any other string gives
            // null.
            case 21:
                String string2 = (String) obj;
                Intrinsics.checkNotNullParameter(string2, "string");
                if (string2.equals("none")) {
                    return UIRadialGradientItem.NONE;
                }
                if (string2.equals("data_change")) {
                    return UIRadialGradientItem.DATA_CHANGE;
                }
                if (string2.equals("state_change")) {
                    return UIRadialGradientItem.STATE_CHANGE;
                }
                if (string2.equals("any_change")) {
                    selector = UIRadialGradientItem.ANY_CHANGE;
                }
                return selector;
            // Three strings map to ChangeTrigger constants; "any_change", which kind 21 accepts,
            // gives null here, as does any other unlisted string.
            case 22:
                String string3 = (String) obj;
                Intrinsics.checkNotNullParameter(string3, "string");
                if (string3.equals("data_change")) {
                    return ChangeTrigger.DATA_CHANGE;
                }
                if (string3.equals("state_change")) {
                    return ChangeTrigger.STATE_CHANGE;
                }
                if (string3.equals("visibility_change")) {
                    trigger = ChangeTrigger.VISIBILITY_CHANGE;
                }
                return trigger;
            case 23:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Boolean.valueOf(obj instanceof TriggerMode);
            // Only "on_condition" and "on_variable" are recognized; everything else, including
            // other letter case, gives null.
            case 24:
                String string4 = (String) obj;
                Intrinsics.checkNotNullParameter(string4, "string");
                if (string4.equals("on_condition")) {
                    return TriggerMode.ON_CONDITION;
                }
                if (string4.equals("on_variable")) {
                    return TriggerMode.ON_VARIABLE;
                }
                return null;
            // Kinds 25 and 27 both return a TriggerMode's value field, and kinds 23 and 26 share
            // one instanceof test.
            case 25:
                TriggerMode v17 = (TriggerMode) obj;
                Intrinsics.checkNotNullParameter(v17, "v");
                return v17.value;
            case 26:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Boolean.valueOf(obj instanceof TriggerMode);
            case 27:
                TriggerMode v18 = (TriggerMode) obj;
                Intrinsics.checkNotNullParameter(v18, "v");
                return v18.value;
            // Kind 28 tests for RLottieDynamicProperty.
            case 28:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Boolean.valueOf(obj instanceof RLottieDynamicProperty);
            // Reached by LOTTIE_DRAWABLE_CHECK (kind 29), and also by any unlisted kind, which
            // therefore acts as an RLottieDrawable test.
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Boolean.valueOf(obj instanceof RLottieDrawable);
        }
    }
}
