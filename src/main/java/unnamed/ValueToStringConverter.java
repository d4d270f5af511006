/*
 * Turns a value into text by kind: kind 0 formats a number's long value, so 3.9 becomes "3", and
 * any other kind returns the value cast to String, rejecting null.
 */
package unnamed;

public final class ValueToStringConverter extends ValueDescriber {

    @Override
    public final String describe(Object v) {
        switch (this.kind) {
            case 0: return String.valueOf(((Number) v).longValue());
            default: {
                String value = (String) v;
                Intrinsics.checkNotNullParameter(value, "<this>");
                return value;
            }
        }
    }

    /**
     * Set once in the constructor; describe switches on it.
     */
    public final int kind;

    public ValueToStringConverter(ContentSink primary, ViewModelOwner secondary, int kind) {
        super();
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
