/*
 * Implements five expression functions in one class, choosing behaviour from the kind code given
 * to the constructor. Each overridden method switches on kind, and any value outside 0 to 3 falls
 * to the default branch, which is nowLocal. The four limit functions report themselves as constant
 * and return fixed numeric limits, while nowLocal reads the clock and the default time zone on
 * every evaluation.
 */
package unnamed;

import java.util.List;
import java.util.TimeZone;

public final class BuiltinFunction extends j53 {
    public static final BuiltinFunction MAX_NUMBER = new BuiltinFunction(0);
    public static final BuiltinFunction MIN_NUMBER = new BuiltinFunction(1);
    public static final BuiltinFunction MAX_INTEGER = new BuiltinFunction(2);
    public static final BuiltinFunction MIN_INTEGER = new BuiltinFunction(3);
    public static final BuiltinFunction NOW_LOCAL = new BuiltinFunction(4);
    /**
     * 0 is maxNumber, 1 minNumber, 2 maxInteger, 3 minInteger, and any other value nowLocal.
     */
    public final int kind;

    public BuiltinFunction(int kind) {
        super(14);
        this.kind = kind;
    }

    /**
     * The spec, context and argument list are not read; the result depends only on kind and, for
     * nowLocal, the current time.
     */
    @Override // unnamed.j53
    public final Object evaluate(FunctionSpec functionSpec, pz1 evaluationContext, List list) {
        switch (this.kind) {
            case 0:
                return Double.valueOf(Double.MAX_VALUE);
            case 1:
                // Double.MIN_VALUE is the smallest positive double, about 4.9e-324, not the most
                // negative one.
                return Double.valueOf(Double.MIN_VALUE);
            case 2:
                return Long.MAX_VALUE;
            case 3:
                return Long.MIN_VALUE;
            default:
                Object companion = DateTimeValue.Companion;
                // Default branch: combines the current epoch milliseconds with the device's
                // default zone, so two calls can give different results.
                long currentTimeMillis = System.currentTimeMillis();
                TimeZone timeZone = TimeZone.getDefault();
                j53.checkValueNotNull(timeZone, "getDefault()");
                return new DateTimeValue(currentTimeMillis, timeZone);
        }
    }

    @Override // unnamed.j53
    public final List getArgTypes() {
        // Every kind returns the same xx1.INSTANCE list, so the switch has no effect on the
        // result.
        switch (this.kind) {
            case 0:
                return xx1.INSTANCE;
            case 1:
                return xx1.INSTANCE;
            case 2:
                return xx1.INSTANCE;
            case 3:
                return xx1.INSTANCE;
            default:
                return xx1.INSTANCE;
        }
    }

    @Override // unnamed.j53
    public final String getName() {
        switch (this.kind) {
            case 0:
                return "maxNumber";
            case 1:
                return "minNumber";
            case 2:
                return "maxInteger";
            case 3:
                return "minInteger";
            default:
                return "nowLocal";
        }
    }

    @Override // unnamed.j53
    public final ValueType getReturnType() {
        // Matches evaluate: NUMBER for the double limits, INTEGER for the long limits and DATETIME
        // for nowLocal.
        switch (this.kind) {
            case 0:
                return ValueType.NUMBER;
            case 1:
                return ValueType.NUMBER;
            case 2:
                return ValueType.INTEGER;
            case 3:
                return ValueType.INTEGER;
            default:
                return ValueType.DATETIME;
        }
    }

    @Override // unnamed.j53
    public final boolean isConstant() {
        // Only the four limits are constant; nowLocal returns false because its value changes with
        // the clock.
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            default:
                return false;
        }
    }
}
