/*
 * A family of one-argument functions chosen by id and shared as thirty constants. Depending on the
 * id, each tests an object's runtime type, reads the value field of an enum-like type, or parses
 * an exact lowercase string into a constant. Each constant fixes its id at construction and invoke
 * switches on it, so one instance stands for one small function.
 */
package unnamed;

public final class PropertyExtractor extends LambdaBase implements Function1 {
    /**
     * Even ids up to 14 test a type and the next odd id reads that type's value; mapper16 and
     * mapper24 to 27 parse strings, mapper17 to 23 only test types, and mapper28 and 29 read
     * alignment values.
     */
    public static final PropertyExtractor mapper0 = new PropertyExtractor(1, 0);
    public static final PropertyExtractor mapper1 = new PropertyExtractor(1, 1);
    public static final PropertyExtractor mapper2 = new PropertyExtractor(1, 2);
    public static final PropertyExtractor mapper3 = new PropertyExtractor(1, 3);
    public static final PropertyExtractor mapper4 = new PropertyExtractor(1, 4);
    public static final PropertyExtractor mapper5 = new PropertyExtractor(1, 5);
    public static final PropertyExtractor mapper6 = new PropertyExtractor(1, 6);
    public static final PropertyExtractor mapper7 = new PropertyExtractor(1, 7);
    public static final PropertyExtractor mapper8 = new PropertyExtractor(1, 8);
    public static final PropertyExtractor mapper9 = new PropertyExtractor(1, 9);
    public static final PropertyExtractor mapper10 = new PropertyExtractor(1, 10);
    public static final PropertyExtractor mapper11 = new PropertyExtractor(1, 11);
    public static final PropertyExtractor mapper12 = new PropertyExtractor(1, 12);
    public static final PropertyExtractor mapper13 = new PropertyExtractor(1, 13);
    public static final PropertyExtractor mapper14 = new PropertyExtractor(1, 14);
    public static final PropertyExtractor mapper15 = new PropertyExtractor(1, 15);
    public static final PropertyExtractor mapper16 = new PropertyExtractor(1, 16);
    public static final PropertyExtractor mapper17 = new PropertyExtractor(1, 17);
    public static final PropertyExtractor mapper18 = new PropertyExtractor(1, 18);
    public static final PropertyExtractor mapper19 = new PropertyExtractor(1, 19);
    public static final PropertyExtractor mapper20 = new PropertyExtractor(1, 20);
    public static final PropertyExtractor mapper21 = new PropertyExtractor(1, 21);
    public static final PropertyExtractor mapper22 = new PropertyExtractor(1, 22);
    public static final PropertyExtractor mapper23 = new PropertyExtractor(1, 23);
    public static final PropertyExtractor mapper24 = new PropertyExtractor(1, 24);
    public static final PropertyExtractor mapper25 = new PropertyExtractor(1, 25);
    public static final PropertyExtractor mapper26 = new PropertyExtractor(1, 26);
    public static final PropertyExtractor mapper27 = new PropertyExtractor(1, 27);
    public static final PropertyExtractor mapper28 = new PropertyExtractor(1, 28);
    public static final PropertyExtractor mapper29 = new PropertyExtractor(1, 29);
    /**
     * Selects the branch in invoke; ids outside 0 to 28 all fall to the default branch.
     */
    public final int id;

    /**
     * Every shown constant passes 1 as i, which goes only to the superclass.
     */
    public PropertyExtractor(int i, int i2) {
        super(i);
        this.id = i2;
    }

    // Each id is either a type check, an enum-to-string or a string-to-enum conversion
    @Override
    public final Object invoke(Object obj) {
        // Branches that check their argument for null throw a NullPointerException through
        // Intrinsics; casting branches throw ClassCastException on the wrong type, for example a
        // String passed to id 1.
        switch (this.id) {
            // Type-check branches return a boxed Boolean as the Object result.
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof SizeUnit;
            // Reads SizeUnit.value; ids 3, 5, 7, 13 and 15 repeat this exact branch.
            case 1: {
                SizeUnit sizeUnit = (SizeUnit) obj;
                Intrinsics.checkNotNullParameter(sizeUnit, "v");
                return sizeUnit.value;
            }
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof SizeUnit;
            case 3: {
                SizeUnit sizeUnit = (SizeUnit) obj;
                Intrinsics.checkNotNullParameter(sizeUnit, "v");
                return sizeUnit.value;
            }
            case 4:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof SizeUnit;
            case 5: {
                SizeUnit sizeUnit = (SizeUnit) obj;
                Intrinsics.checkNotNullParameter(sizeUnit, "v");
                return sizeUnit.value;
            }
            case 6:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof SizeUnit;
            case 7: {
                SizeUnit sizeUnit = (SizeUnit) obj;
                Intrinsics.checkNotNullParameter(sizeUnit, "v");
                return sizeUnit.value;
            }
            // Ids 8 and 10 test for AnimationInterpolator, and ids 9 and 11 read its value.
            case 8:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof AnimationInterpolator;
            case 9: {
                AnimationInterpolator interpolator = (AnimationInterpolator) obj;
                Intrinsics.checkNotNullParameter(interpolator, "v");
                return interpolator.value;
            }
            case 10:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof AnimationInterpolator;
            case 11: {
                AnimationInterpolator interpolator = (AnimationInterpolator) obj;
                Intrinsics.checkNotNullParameter(interpolator, "v");
                return interpolator.value;
            }
            case 12:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof SizeUnit;
            case 13: {
                SizeUnit sizeUnit = (SizeUnit) obj;
                Intrinsics.checkNotNullParameter(sizeUnit, "v");
                return sizeUnit.value;
            }
            case 14:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof SizeUnit;
            case 15: {
                SizeUnit sizeUnit = (SizeUnit) obj;
                Intrinsics.checkNotNullParameter(sizeUnit, "v");
                return sizeUnit.value;
            }
            // Matching is exact and case-sensitive, so "Bold" or " bold" gives null rather than a
            // weight, and callers must treat null as an unknown name.
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "string");
                if (str.equals("light")) {
                    return FontWeight.LIGHT;
                }
                if (str.equals("medium")) {
                    return FontWeight.MEDIUM;
                }
                if (str.equals("regular")) {
                    return FontWeight.REGULAR;
                }
                if (str.equals("bold")) {
                    return FontWeight.BOLD;
                }
                return null;
            }
            // Ids 17 to 23 only test the runtime type and never convert.
            case 17:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof HorizontalAlignment;
            case 18:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof VerticalAlignment;
            case 19:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof ContentAlignment;
            case 20:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof Orientation;
            case 21:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof ScrollbarMode;
            case 22:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof ScrollMode;
            case 23:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj instanceof Visibility;
            // Same parsing pattern as id 16: unknown strings such as "middle" return null.
            case 24: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "string");
                if (str.equals("start")) {
                    return ContentAlignment.START;
                }
                if (str.equals("center")) {
                    return ContentAlignment.CENTER;
                }
                if (str.equals("end")) {
                    return ContentAlignment.END;
                }
                return null;
            }
            case 25: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "string");
                if (str.equals("horizontal")) {
                    return Orientation.HORIZONTAL;
                }
                if (str.equals("vertical")) {
                    return Orientation.VERTICAL;
                }
                return null;
            }
            // Only "paging" and "default" map to a constant; anything else returns null.
            case 26: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "string");
                if (str.equals("paging")) {
                    return ScrollMode.PAGING;
                }
                if (str.equals("default")) {
                    return ScrollMode.DEFAULT;
                }
                return null;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "string");
                if (str.equals("none")) {
                    return ScrollbarMode.NONE;
                }
                if (str.equals("auto")) {
                    return ScrollbarMode.AUTO;
                }
                return null;
            }
            // Reads HorizontalAlignment.value, the counterpart of the type check for id 17.
            case 28: {
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) obj;
                Intrinsics.checkNotNullParameter(horizontalAlignment, "v");
                return horizontalAlignment.value;
            }
            // Reached by id 29 and by any id not listed above, all of which cast to
            // VerticalAlignment.
            default: {
                VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
                Intrinsics.checkNotNullParameter(verticalAlignment, "v");
                return verticalAlignment.value;
            }
        }
    }
}
