/*
 * Packs thirty single-argument functions into one class, and the integer id fixed at construction
 * picks which one invoke runs. Each branch does one of three things: it tests whether the argument
 * is an instance of one value type and returns a boxed Boolean, it reads the field out of a typed
 * wrapper, or it maps a keyword string to a HorizontalAlignment or VerticalAlignment constant,
 * giving null for unknown text. Callers use the shared ACCESSOR_n constants, where n equals the
 * id, as predicates and extractors. The class adds no state besides the id.
 */
package unnamed;

public final class PropertyAccessor extends LambdaBase implements Function1 {

    /**
     * The second argument is the id, equal to each constant's name suffix. The first, 1, is the
     * arity passed to LambdaBase and matches the single parameter of invoke. The id field is
     * final, so these shared instances can be reused by any caller.
     */
    public static final PropertyAccessor ACCESSOR_0 = new PropertyAccessor(1, 0);
    public static final PropertyAccessor ACCESSOR_1 = new PropertyAccessor(1, 1);
    public static final PropertyAccessor ACCESSOR_2 = new PropertyAccessor(1, 2);
    public static final PropertyAccessor ACCESSOR_3 = new PropertyAccessor(1, 3);
    public static final PropertyAccessor ACCESSOR_4 = new PropertyAccessor(1, 4);
    public static final PropertyAccessor ACCESSOR_5 = new PropertyAccessor(1, 5);
    public static final PropertyAccessor ACCESSOR_6 = new PropertyAccessor(1, 6);
    public static final PropertyAccessor ACCESSOR_7 = new PropertyAccessor(1, 7);
    public static final PropertyAccessor ACCESSOR_8 = new PropertyAccessor(1, 8);
    public static final PropertyAccessor ACCESSOR_9 = new PropertyAccessor(1, 9);
    public static final PropertyAccessor ACCESSOR_10 = new PropertyAccessor(1, 10);
    public static final PropertyAccessor ACCESSOR_11 = new PropertyAccessor(1, 11);
    public static final PropertyAccessor ACCESSOR_12 = new PropertyAccessor(1, 12);
    public static final PropertyAccessor ACCESSOR_13 = new PropertyAccessor(1, 13);
    public static final PropertyAccessor ACCESSOR_14 = new PropertyAccessor(1, 14);
    public static final PropertyAccessor ACCESSOR_15 = new PropertyAccessor(1, 15);
    public static final PropertyAccessor ACCESSOR_16 = new PropertyAccessor(1, 16);
    public static final PropertyAccessor ACCESSOR_17 = new PropertyAccessor(1, 17);
    public static final PropertyAccessor ACCESSOR_18 = new PropertyAccessor(1, 18);
    public static final PropertyAccessor ACCESSOR_19 = new PropertyAccessor(1, 19);
    public static final PropertyAccessor ACCESSOR_20 = new PropertyAccessor(1, 20);
    public static final PropertyAccessor ACCESSOR_21 = new PropertyAccessor(1, 21);
    public static final PropertyAccessor ACCESSOR_22 = new PropertyAccessor(1, 22);
    public static final PropertyAccessor ACCESSOR_23 = new PropertyAccessor(1, 23);
    public static final PropertyAccessor ACCESSOR_24 = new PropertyAccessor(1, 24);
    public static final PropertyAccessor ACCESSOR_25 = new PropertyAccessor(1, 25);
    public static final PropertyAccessor ACCESSOR_26 = new PropertyAccessor(1, 26);
    public static final PropertyAccessor ACCESSOR_27 = new PropertyAccessor(1, 27);
    public static final PropertyAccessor ACCESSOR_28 = new PropertyAccessor(1, 28);
    public static final PropertyAccessor ACCESSOR_29 = new PropertyAccessor(1, 29);
    /**
     * Picks the branch of invoke. Ids 0 to 28 have their own case, and id 29 and any value outside
     * that range fall to the default branch.
     */
    public final int $id$;

    /**
     * Any int is accepted as id; an id without a case behaves like 29 and reads ChangeMode.label.
     */
    public PropertyAccessor(int arity, int id) {
        super(arity);
        this.$id$ = id;
    }

    @Override
    public final Object invoke(Object p1) {
        // obj only carries the Boolean for the instanceof branches; the unwrap and keyword
        // branches return directly.
        Object obj = null;
        int id = this.$id$;
        switch (id) {
            // Ids 0 to 3 are type predicates. The argument goes through the "it" check, then
            // instanceof chooses between the two shared Boolean constants, so a non-null object of
            // another type gives FALSE rather than an exception.
            case 0:
                Preconditions.checkNotNull(p1, "it");
                if (p1 instanceof VerticalAlignment) {
                    obj = Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;

            case 1:
                Preconditions.checkNotNull(p1, "it");
                if (p1 instanceof ModifierNode) {
                    obj = Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;

            case 2:
                Preconditions.checkNotNull(p1, "it");
                if (p1 instanceof ModifierHolder) {
                    obj = Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;

            case 3:
                Preconditions.checkNotNull(p1, "it");
                if (p1 instanceof ObjectValue) {
                    obj = Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;

            // Ids 4 to 11 unwrap a value. The cast runs first, so an argument of another type
            // throws ClassCastException before the "v" check is reached, while a null argument
            // casts without error and does reach the check.
            case 4:
                Preconditions.checkNotNull(((BooleanValue) p1), "v");
                // The wrapped field is returned as stored, typed as Object.
                return ((BooleanValue) p1).value;

            case 5:
                Preconditions.checkNotNull(((ColorHolder) p1), "v");
                return ((ColorHolder) p1).value;

            case 6:
                Preconditions.checkNotNull(((HorizontalAlignment) p1), "v");
                return ((HorizontalAlignment) p1).value;

            case 7:
                Preconditions.checkNotNull(((VerticalAlignment) p1), "v");
                return ((VerticalAlignment) p1).value;

            case 8:
                Preconditions.checkNotNull(((ModifierNode) p1), "v");
                return ((ModifierNode) p1).value;

            case 9:
                Preconditions.checkNotNull(((ModifierHolder) p1), "v");
                return ((ModifierHolder) p1).value;

            case 10:
                Preconditions.checkNotNull(((LinkValue) p1), "v");
                return ((LinkValue) p1).value;

            case 11:
                Preconditions.checkNotNull(((ObjectValue) p1), "v");
                return ((ObjectValue) p1).value;

            // Comparison is exact and case-sensitive. For example "space-evenly" returns
            // SPACE_EVENLY, while "Left" or " left" match nothing and give null, so callers must
            // handle a null result.
            case 12:
                String str = (String) p1;
                Preconditions.checkNotNull(str, "string");
                if (str.equals("left")) {
                    return HorizontalAlignment.LEFT;
                }
                if (str.equals("center")) {
                    return HorizontalAlignment.CENTER;
                }
                if (str.equals("right")) {
                    return HorizontalAlignment.RIGHT;
                }
                if (str.equals("start")) {
                    return HorizontalAlignment.START;
                }
                if (str.equals("end")) {
                    return HorizontalAlignment.END;
                }
                if (str.equals("space-between")) {
                    return HorizontalAlignment.SPACE_BETWEEN;
                }
                if (str.equals("space-around")) {
                    return HorizontalAlignment.SPACE_AROUND;
                }
                if (str.equals("space-evenly")) {
                    return HorizontalAlignment.SPACE_EVENLY;
                }
                // An unknown keyword yields null, not an exception.
                return null;

            // Same scheme for the vertical axis. "center" gives VerticalAlignment.CENTER here but
            // HorizontalAlignment.CENTER under id 12. "start" and "end", accepted by id 12, return
            // null here, and "top", "bottom" and "baseline" are accepted only here.
            case 13:
                String str2 = (String) p1;
                Preconditions.checkNotNull(str2, "string");
                if (str2.equals("top")) {
                    return VerticalAlignment.TOP;
                }
                if (str2.equals("center")) {
                    return VerticalAlignment.CENTER;
                }
                if (str2.equals("bottom")) {
                    return VerticalAlignment.BOTTOM;
                }
                if (str2.equals("baseline")) {
                    return VerticalAlignment.BASELINE;
                }
                if (str2.equals("space-between")) {
                    return VerticalAlignment.SPACE_BETWEEN;
                }
                if (str2.equals("space-around")) {
                    return VerticalAlignment.SPACE_AROUND;
                }
                if (str2.equals("space-evenly")) {
                    return VerticalAlignment.SPACE_EVENLY;
                }
                return null;

            // Ids 14 to 16 are predicates again. 16 behaves the same as 3, testing ObjectValue,
            // and 14 and 15 test BooleanValue and ColorHolder, the types that ids 4 and 5 unwrap.
            case 14:
                Preconditions.checkNotNull(p1, "it");
                if (p1 instanceof BooleanValue) {
                    obj = Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;

            case 15:
                Preconditions.checkNotNull(p1, "it");
                if (p1 instanceof ColorHolder) {
                    obj = Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;

            case 16:
                Preconditions.checkNotNull(p1, "it");
                if (p1 instanceof ObjectValue) {
                    obj = Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;

            // Ids 17 to 20 unwrap BooleanValue, ColorHolder, LinkValue and ObjectValue in that
            // order. The cast comes before the check here as well.
            case 17:
                Preconditions.checkNotNull(((BooleanValue) p1), "v");
                return ((BooleanValue) p1).value;

            case 18:
                Preconditions.checkNotNull(((ColorHolder) p1), "v");
                return ((ColorHolder) p1).value;

            case 19:
                Preconditions.checkNotNull(((LinkValue) p1), "v");
                return ((LinkValue) p1).value;

            case 20:
                Preconditions.checkNotNull(((ObjectValue) p1), "v");
                return ((ObjectValue) p1).value;

            // Ids 21 to 27 behave exactly like ids 14 to 20, so a predicate and its matching
            // extractor give the same results whichever set they are taken from.
            case 21:
                Preconditions.checkNotNull(p1, "it");
                if (p1 instanceof BooleanValue) {
                    obj = Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;

            case 22:
                Preconditions.checkNotNull(p1, "it");
                if (p1 instanceof ColorHolder) {
                    obj = Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;

            case 23:
                Preconditions.checkNotNull(p1, "it");
                if (p1 instanceof ObjectValue) {
                    obj = Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;

            case 24:
                Preconditions.checkNotNull(((BooleanValue) p1), "v");
                return ((BooleanValue) p1).value;

            case 25:
                Preconditions.checkNotNull(((ColorHolder) p1), "v");
                return ((ColorHolder) p1).value;

            case 26:
                Preconditions.checkNotNull(((LinkValue) p1), "v");
                return ((LinkValue) p1).value;

            case 27:
                Preconditions.checkNotNull(((ObjectValue) p1), "v");
                return ((ObjectValue) p1).value;

            // ChangeMode gets its predicate here; its extractor is the default branch.
            case 28:
                Preconditions.checkNotNull(p1, "it");
                if (p1 instanceof ChangeMode) {
                    obj = Boolean.TRUE;
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;

            // Reached by id 29 and by any id without a case. The field read is label, not value as
            // in the other unwrap branches.
            default:
                Preconditions.checkNotNull(((ChangeMode) p1), "v");
                return ((ChangeMode) p1).label;
        }
    }
}
