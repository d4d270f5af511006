/*
 * Expression function registered as getNumberFromDict and shared through INSTANCE. It takes a dict
 * followed by string arguments, gets a value for them from ParcelableHelper.getDictValue and
 * returns that value as a double. Integer, Long and BigDecimal values are converted; any other
 * value is passed to reportWrongType together with the NUMBER return type.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class GetNumberFromDictFunction extends Intrinsics {
    public static final GetNumberFromDictFunction INSTANCE = new GetNumberFromDictFunction(14);
    public static final List ARGUMENT_TYPES;
    public static final ValueType RETURN_TYPE;

    public GetNumberFromDictFunction(int kind) {
        super(kind);
    }

    @Override
    public final Object evaluate(FunctionSpec spec, EvaluationContext context, List args) {
        Object value = ParcelableHelper.getDictValue("getNumberFromDict", args);
        if (value instanceof Integer) {
            return (double) ((Integer) value).intValue();
        }
        if (value instanceof Long) {
            // Long magnitudes above 2^53 round to the nearest double, so 2^53 + 1 comes back as
            // 2^53.
            return (double) ((Long) value).longValue();
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).doubleValue();
        }
        ParcelableHelper.reportWrongType("getNumberFromDict", args, this.getReturnType(), value);
        // throw null raises a NullPointerException and is reached only if reportWrongType returns
        // normally.
        throw null;
    }

    @Override
    public final List getArgumentTypes() {
        return ARGUMENT_TYPES;
    }

    @Override
    public final String getName() {
        return "getNumberFromDict";
    }

    @Override
    public final ValueType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final boolean isPure() {
        return false;
    }

    static {
        // The declared signature is one dict followed by string parameters; the result type is
        // always NUMBER.
        ARGUMENT_TYPES = CollectionsKt.listOf(new VarargParam[]{new VarargParam(ValueType.DICT), new VarargParam(ValueType.STRING, true)});
        RETURN_TYPE = ValueType.NUMBER;
    }
}
