/*
 * Packs thirty one-argument functions into a single class: each shared instance stores a branch
 * index, and invoke switches on it to run one conversion. The branches extract ARGB color
 * channels, test a value's type, or map between lowercase strings and enum constants for merge
 * mode, element type, processing mode, alignment, easing and animation type. The string parsers
 * compare exactly and return null for any string they do not list. Several indices run identical
 * code, such as 0 and 8, 9 and 14, and 17 and 20.
 */
package unnamed;

import android.view.View;

public final class ColorDefinitions extends rc3 implements sc2 {
    /**
     * All thirty instances pass arity 1 to rc3 and differ only by index. The index picks the
     * branch in invoke.
     */
    public static final ColorDefinitions WRAP_VALUE = new ColorDefinitions(1, 0);
    public static final ColorDefinitions FLOAT_LIMIT = new ColorDefinitions(1, 1);
    public static final ColorDefinitions IS_VISIBLE = new ColorDefinitions(1, 2);
    public static final ColorDefinitions ALPHA = new ColorDefinitions(1, 3);
    public static final ColorDefinitions BLUE = new ColorDefinitions(1, 4);
    public static final ColorDefinitions GREEN = new ColorDefinitions(1, 5);
    public static final ColorDefinitions RED = new ColorDefinitions(1, 6);
    public static final ColorDefinitions AS_TYPED_ELEMENT = new ColorDefinitions(1, 7);
    public static final ColorDefinitions WRAP_VALUE_ALT = new ColorDefinitions(1, 8);
    public static final ColorDefinitions IS_MERGE_MODE = new ColorDefinitions(1, 9);
    public static final ColorDefinitions MERGE_MODE_FROM_STRING = new ColorDefinitions(1, 10);
    public static final ColorDefinitions ELEMENT_TYPE_FROM_STRING = new ColorDefinitions(1, 11);
    public static final ColorDefinitions MERGE_MODE_TO_STRING = new ColorDefinitions(1, 12);
    public static final ColorDefinitions ELEMENT_TYPE_TO_STRING = new ColorDefinitions(1, 13);
    /**
     * Runs the same instanceof MergeMode test as index 9.
     */
    public static final ColorDefinitions IS_MERGE_MODE_ALT = new ColorDefinitions(1, 14);
    public static final ColorDefinitions MERGE_MODE_TO_STRING_ALT = new ColorDefinitions(1, 15);
    public static final ColorDefinitions ELEMENT_TYPE_TO_STRING_ALT = new ColorDefinitions(1, 16);
    public static final ColorDefinitions IS_PROCESSING_MODE = new ColorDefinitions(1, 17);
    public static final ColorDefinitions PROCESSING_MODE_FROM_STRING = new ColorDefinitions(1, 18);
    public static final ColorDefinitions PROCESSING_MODE_TO_STRING = new ColorDefinitions(1, 19);
    public static final ColorDefinitions IS_PROCESSING_MODE_ALT = new ColorDefinitions(1, 20);
    public static final ColorDefinitions PROCESSING_MODE_TO_STRING_ALT = new ColorDefinitions(1, 21);
    public static final ColorDefinitions HORIZONTAL_ALIGNMENT_FROM_STRING = new ColorDefinitions(1, 22);
    public static final ColorDefinitions VERTICAL_ALIGNMENT_FROM_STRING = new ColorDefinitions(1, 23);
    public static final ColorDefinitions IS_EASING_TYPE = new ColorDefinitions(1, 24);
    public static final ColorDefinitions IS_ANIMATION_TYPE = new ColorDefinitions(1, 25);
    public static final ColorDefinitions ANIMATION_TYPE_FROM_STRING = new ColorDefinitions(1, 26);
    public static final ColorDefinitions EASING_TYPE_TO_STRING = new ColorDefinitions(1, 27);
    public static final ColorDefinitions ANIMATION_TYPE_TO_STRING = new ColorDefinitions(1, 28);
    /**
     * Index 29 has no case label of its own, so it is served by the default branch of invoke.
     */
    public static final ColorDefinitions EASING_TYPE_FROM_STRING = new ColorDefinitions(1, 29);
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 28 falls to the default branch,
     * which casts the argument to String and parses an easing type.
     */
    public final int index;

    /**
     * The constructor is public, so callers may create instances with any index, not only the
     * shared constants above.
     */
    public ColorDefinitions(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        // These defaults are built on every call, whatever the index. They are returned as the
        // first match by the parsers for animation type, easing type, merge mode, element type and
        // processing mode.
        AnimationType animationType = AnimationType.FADE;
        EasingType easingType = EasingType.LINEAR;
        MergeMode mergeMode = MergeMode.DEFAULT;
        ElementType elementType = ElementType.NONE;
        ProcessingMode processingMode = ProcessingMode.SELF;
        // Stays null. The typed-element check and the two alignment parsers return it as their "no
        // result" value.
        Object result = null;
        switch (this.index) {
            case 0: {
                j53.k(object, "it");
                // Identical to index 8; the argument goes to ChannelFlows.wrap as given.
                return ChannelFlows.wrap(object);
            }
            case 1: {
                // Converts the Number to a float and passes it, with 0.0F, to ke6.q; the result is
                // returned as is.
                return ke6.q(((Number) object).floatValue(), 0.0F);
            }
            case 2: {
                View view = (View) object;
                j53.k(view, "it");
                return view.getVisibility() == View.VISIBLE;
            }
            case 3: {
                // The unsigned shift leaves only the top byte, so the result is 0 to 255 even when
                // that byte is set. For example, 0x80FF0000 gives 0x80, which is 128.
                return ((ArgbColor) object).argb >>> 24;
            }
            case 4: {
                // Keeps the low byte. For 0xFF336699 this gives 0x99, which is 153.
                return ((ArgbColor) object).argb & 0xFF;
            }
            case 5: {
                // Shifts the second-lowest byte down and masks it. For 0xFF336699 this gives 0x66,
                // which is 102; the mask discards any sign bits the arithmetic shift copied in.
                return ((ArgbColor) object).argb >> 8 & 0xFF;
            }
            case 6: {
                // Takes the third byte. For 0xFF336699 this gives 0x33, which is 51.
                return ((ArgbColor) object).argb >> 16 & 0xFF;
            }
            case 7: {
                Element element = (Element) object;
                // Narrows the element to TypedElement when it is one; otherwise it returns null.
                return element instanceof TypedElement ? (TypedElement) element : result;
            }
            case 8: {
                j53.k(object, "it");
                return ChannelFlows.wrap(object);
            }
            case 9: {
                j53.k(object, "it");
                return object instanceof MergeMode;
            }
            case 10: {
                String string = (String) object;
                j53.k(string, "string");
                // Matching is exact and case-sensitive, so "Merge" or " merge" falls through to
                // null.
                if (string.equals("default")) {
                    return mergeMode;
                }
                MergeMode mergeMode2 = MergeMode.MERGE;
                if (string.equals("merge")) {
                    return mergeMode2;
                }
                MergeMode mergeMode3 = MergeMode.EXCLUDE;
                if (string.equals("exclude")) {
                    return mergeMode3;
                }
                // An unknown merge-mode string yields null rather than a default, so callers must
                // handle null.
                return null;
            }
            case 11: {
                String string = (String) object;
                j53.k(string, "string");
                if (string.equals("none")) {
                    return elementType;
                }
                ElementType elementType2 = ElementType.BUTTON;
                if (string.equals("button")) {
                    return elementType2;
                }
                ElementType elementType3 = ElementType.IMAGE;
                if (string.equals("image")) {
                    return elementType3;
                }
                ElementType elementType4 = ElementType.TEXT;
                if (string.equals("text")) {
                    return elementType4;
                }
                ElementType elementType5 = ElementType.EDIT_TEXT;
                if (string.equals("edit_text")) {
                    return elementType5;
                }
                ElementType elementType6 = ElementType.HEADER;
                if (string.equals("header")) {
                    return elementType6;
                }
                ElementType elementType7 = ElementType.TAB_BAR;
                if (string.equals("tab_bar")) {
                    return elementType7;
                }
                ElementType elementType8 = ElementType.LIST;
                if (string.equals("list")) {
                    return elementType8;
                }
                ElementType elementType9 = ElementType.SELECT;
                if (string.equals("select")) {
                    return elementType9;
                }
                ElementType elementType10 = ElementType.AUTO;
                if (string.equals("auto")) {
                    return elementType10;
                }
                // Ten strings are recognised; anything else, including an empty string, returns
                // null.
                return null;
            }
            case 12: {
                MergeMode mode = (MergeMode) object;
                j53.k(mode, "v");
                // Returns the constant's value field, which the parsers above match against the
                // same strings.
                return mode.value;
            }
            case 13: {
                ElementType type = (ElementType) object;
                j53.k(type, "v");
                return type.value;
            }
            case 14: {
                j53.k(object, "it");
                return object instanceof MergeMode;
            }
            case 15: {
                MergeMode mode = (MergeMode) object;
                j53.k(mode, "v");
                return mode.value;
            }
            case 16: {
                ElementType type = (ElementType) object;
                j53.k(type, "v");
                return type.value;
            }
            case 17: {
                j53.k(object, "it");
                return object instanceof ProcessingMode;
            }
            case 18: {
                String string = (String) object;
                j53.k(string, "string");
                // The leading underscore is part of the expected string, so "self" without it
                // returns null.
                if (string.equals("_self")) {
                    return processingMode;
                }
                ProcessingMode processingMode2 = ProcessingMode.BLANK;
                if (string.equals("_blank")) {
                    return processingMode2;
                }
                return null;
            }
            case 19: {
                ProcessingMode mode = (ProcessingMode) object;
                j53.k(mode, "v");
                return mode.value;
            }
            case 20: {
                j53.k(object, "it");
                return object instanceof ProcessingMode;
            }
            case 21: {
                ProcessingMode mode = (ProcessingMode) object;
                j53.k(mode, "v");
                return mode.value;
            }
            case 22: {
                String string = (String) object;
                j53.k(string, "string");
                // Each candidate constant is fetched before its comparison. Only five strings
                // match; anything else returns null through result.
                NumberValue2 left = NumberValue2.LEFT;
                if (string.equals("left")) {
                    return left;
                }
                NumberValue2 center = NumberValue2.CENTER;
                if (string.equals("center")) {
                    return center;
                }
                NumberValue2 right = NumberValue2.RIGHT;
                if (string.equals("right")) {
                    return right;
                }
                NumberValue2 start = NumberValue2.START;
                if (string.equals("start")) {
                    return start;
                }
                NumberValue2 end = NumberValue2.END;
                if (string.equals("end")) {
                    return end;
                }
                return result;
            }
            case 23: {
                String string = (String) object;
                j53.k(string, "string");
                // Parses vertical alignment; "center" here maps to VerticalAlignment.CENTER,
                // separate from the horizontal parser at index 22.
                VerticalAlignment top = VerticalAlignment.TOP;
                if (string.equals("top")) {
                    return top;
                }
                VerticalAlignment center = VerticalAlignment.CENTER;
                if (string.equals("center")) {
                    return center;
                }
                VerticalAlignment bottom = VerticalAlignment.BOTTOM;
                if (string.equals("bottom")) {
                    return bottom;
                }
                VerticalAlignment baseline = VerticalAlignment.BASELINE;
                if (string.equals("baseline")) {
                    return baseline;
                }
                // An unmatched string returns result, which is null.
                return result;
            }
            case 24: {
                j53.k(object, "it");
                return object instanceof EasingType;
            }
            case 25: {
                j53.k(object, "it");
                return object instanceof AnimationType;
            }
            case 26: {
                String string = (String) object;
                j53.k(string, "string");
                if (string.equals("fade")) {
                    return animationType;
                }
                AnimationType animationType2 = AnimationType.TRANSLATE;
                if (string.equals("translate")) {
                    return animationType2;
                }
                AnimationType animationType3 = AnimationType.SCALE;
                if (string.equals("scale")) {
                    return animationType3;
                }
                AnimationType animationType4 = AnimationType.NATIVE;
                if (string.equals("native")) {
                    return animationType4;
                }
                AnimationType animationType5 = AnimationType.SET;
                if (string.equals("set")) {
                    return animationType5;
                }
                AnimationType animationType6 = AnimationType.NO_ANIMATION;
                if (string.equals("no_animation")) {
                    return animationType6;
                }
                // Six animation names are accepted; any other string gives null.
                return null;
            }
            case 27: {
                EasingType type = (EasingType) object;
                j53.k(type, "v");
                return type.value;
            }
            case 28: {
                AnimationType type = (AnimationType) object;
                j53.k(type, "v");
                return type.value;
            }
            default: {
                // Handles EASING_TYPE_FROM_STRING at index 29 and any out-of-range index. Six
                // names map to easing types; anything else gives null.
                String string = (String) object;
                j53.k(string, "string");
                if (string.equals("linear")) {
                    return easingType;
                }
                EasingType easingType2 = EasingType.EASE;
                if (string.equals("ease")) {
                    return easingType2;
                }
                EasingType easingType3 = EasingType.EASE_IN;
                if (string.equals("ease_in")) {
                    return easingType3;
                }
                EasingType easingType4 = EasingType.EASE_OUT;
                if (string.equals("ease_out")) {
                    return easingType4;
                }
                EasingType easingType5 = EasingType.EASE_IN_OUT;
                if (string.equals("ease_in_out")) {
                    return easingType5;
                }
                EasingType easingType6 = EasingType.SPRING;
                if (string.equals("spring")) {
                    return easingType6;
                }
                return null;
            }
        }
    }
}
