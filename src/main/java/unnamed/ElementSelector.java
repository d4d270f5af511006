/*
 * Shared single-argument functions, each picked by kind inside one invoke switch. Kinds 0–6, 17,
 * 19, 21, 23 and 25–28 are type predicates that return a boxed Boolean. Kinds 7–15, 18, 20, 22 and
 * 24 cast the argument to one value type and return its value or label field. Kind 16 and the
 * fallthrough after the switch parse a string into an enum constant, or null. Several kinds are
 * exact duplicates.
 */
package unnamed;

public final class ElementSelector extends LambdaBase implements sc2 {
    /**
     * All instances are built with arity 1 to match invoke(Object). A constant's name does not
     * tell you what it tests: isFirstKind, isSixthKind and isSixteenthKind all check for
     * VerticalAlignment.
     */
    public static final ElementSelector isFirstKind = new ElementSelector(1, 0);
    public static final ElementSelector isSecondKind = new ElementSelector(1, 1);
    public static final ElementSelector isThirdKind = new ElementSelector(1, 2);
    public static final ElementSelector isFourthKind = new ElementSelector(1, 3);
    public static final ElementSelector isFifthKind = new ElementSelector(1, 4);
    public static final ElementSelector isSixthKind = new ElementSelector(1, 5);
    public static final ElementSelector isSeventhKind = new ElementSelector(1, 6);
    /**
     * Kinds 7 and 12 (getFirstValue and getSixthValue) run identical code that reads
     * NumberValue2.value.
     */
    public static final ElementSelector getFirstValue = new ElementSelector(1, 7);
    /**
     * Kinds 8 and 13 (getSecondValue and getSeventhValue) both read VerticalAlignment.value.
     */
    public static final ElementSelector getSecondValue = new ElementSelector(1, 8);
    public static final ElementSelector getThirdValue = new ElementSelector(1, 9);
    public static final ElementSelector getFourthValue = new ElementSelector(1, 10);
    public static final ElementSelector getFifthValue = new ElementSelector(1, 11);
    public static final ElementSelector getSixthValue = new ElementSelector(1, 12);
    public static final ElementSelector getSeventhValue = new ElementSelector(1, 13);
    public static final ElementSelector getEighthValue = new ElementSelector(1, 14);
    public static final ElementSelector getNinthValue = new ElementSelector(1, 15);
    /**
     * Kind 16 maps a string to SelectionMode, not to a repeat value.
     */
    public static final ElementSelector parseRepeatMode = new ElementSelector(1, 16);
    /**
     * Kinds 17, 19, 21 and 23 all test for LabelHolder; kinds 18, 20, 22 and 24 all read
     * LabelHolder.value.
     */
    public static final ElementSelector isEleventhKind = new ElementSelector(1, 17);
    public static final ElementSelector getTenthValue = new ElementSelector(1, 18);
    public static final ElementSelector isTwelfthKind = new ElementSelector(1, 19);
    public static final ElementSelector getEleventhValue = new ElementSelector(1, 20);
    public static final ElementSelector isThirteenthKind = new ElementSelector(1, 21);
    public static final ElementSelector getTwelfthValue = new ElementSelector(1, 22);
    public static final ElementSelector isFourteenthKind = new ElementSelector(1, 23);
    public static final ElementSelector getThirteenthValue = new ElementSelector(1, 24);
    public static final ElementSelector isFifteenthKind = new ElementSelector(1, 25);
    public static final ElementSelector isSixteenthKind = new ElementSelector(1, 26);
    public static final ElementSelector isOrientationKind = new ElementSelector(1, 27);
    public static final ElementSelector isSeventeenthKind = new ElementSelector(1, 28);
    /**
     * Kind 29 has no case label and is handled by the code after the switch.
     */
    public static final ElementSelector parseOrientation = new ElementSelector(1, 29);
    /**
     * Selects the branch in invoke, from 0 to 29 for the constants declared here.
     */
    public final int kind;

    public ElementSelector(
        int arity,
        int kind
    ) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Predicate kinds accept any object. Getter and parser kinds cast first, so an argument of the
     * wrong type throws ClassCastException instead of returning false or null.
     */
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 5 and 26 all use this same VerticalAlignment test.
                j53.k(object, "it");
                return object instanceof VerticalAlignment;
            }
            case 1: {
                j53.k(object, "it");
                return object instanceof DimensionUnit;
            }
            case 2: {
                j53.k(object, "it");
                return object instanceof ColorValue;
            }
            case 3: {
                j53.k(object, "it");
                return object instanceof SizeValue;
            }
            case 4: {
                j53.k(object, "it");
                return object instanceof NumberValue2;
            }
            case 5: {
                j53.k(object, "it");
                return object instanceof VerticalAlignment;
            }
            case 6: {
                j53.k(object, "it");
                return object instanceof Placeable;
            }
            case 7: {
                // The cast runs before anything else, so a non-NumberValue2 argument fails here.
                NumberValue2 numberValue = (NumberValue2) object;
                j53.k(numberValue, "v");
                return numberValue.value;
            }
            case 8: {
                VerticalAlignment alignment = (VerticalAlignment) object;
                j53.k(alignment, "v");
                return alignment.value;
            }
            case 9: {
                DimensionUnit unit = (DimensionUnit) object;
                j53.k(unit, "v");
                return unit.label;
            }
            case 10: {
                ColorValue color = (ColorValue) object;
                j53.k(color, "v");
                return color.value;
            }
            case 11: {
                SizeValue size = (SizeValue) object;
                j53.k(size, "v");
                return size.value;
            }
            case 12: {
                NumberValue2 numberValue = (NumberValue2) object;
                j53.k(numberValue, "v");
                return numberValue.value;
            }
            case 13: {
                VerticalAlignment alignment = (VerticalAlignment) object;
                j53.k(alignment, "v");
                return alignment.value;
            }
            case 14: {
                ValueWrapper wrapper = (ValueWrapper) object;
                j53.k(wrapper, "v");
                return wrapper.value;
            }
            case 15: {
                Placeable placeable = (Placeable) object;
                j53.k(placeable, "v");
                return placeable.value;
            }
            case 16: {
                String string = (String) object;
                j53.k(string, "string");
                // Matching is exact and case-sensitive: "single" gives SINGLE, while "Single" or
                // "" give null.
                return string.equals("none")? SelectionMode.NONE : (string.equals("single")? SelectionMode.SINGLE : null);
            }
            case 17: {
                j53.k(object, "it");
                return object instanceof LabelHolder;
            }
            case 18: {
                LabelHolder labelHolder = (LabelHolder) object;
                j53.k(labelHolder, "v");
                return labelHolder.value;
            }
            case 19: {
                j53.k(object, "it");
                return object instanceof LabelHolder;
            }
            case 20: {
                LabelHolder labelHolder = (LabelHolder) object;
                j53.k(labelHolder, "v");
                return labelHolder.value;
            }
            case 21: {
                j53.k(object, "it");
                return object instanceof LabelHolder;
            }
            case 22: {
                LabelHolder labelHolder = (LabelHolder) object;
                j53.k(labelHolder, "v");
                return labelHolder.value;
            }
            case 23: {
                j53.k(object, "it");
                return object instanceof LabelHolder;
            }
            case 24: {
                LabelHolder labelHolder = (LabelHolder) object;
                j53.k(labelHolder, "v");
                return labelHolder.value;
            }
            case 25: {
                j53.k(object, "it");
                return object instanceof NumberValue2;
            }
            case 26: {
                j53.k(object, "it");
                return object instanceof VerticalAlignment;
            }
            case 27: {
                j53.k(object, "it");
                return object instanceof Orientation;
            }
            case 28: {
                j53.k(object, "it");
                return object instanceof Placeable;
            }
        }
        // Reached only for a kind with no case label, which among the constants above is 29 alone.
        // The argument must be a String.
        String string = (String) object;
        j53.k(string, "string");
        // For example, "vertical" gives VERTICAL, while "Vertical" or any other text gives null.
        return string.equals("horizontal")? Orientation.HORIZONTAL : (string.equals("vertical")? Orientation.VERTICAL : null);
    }
}
