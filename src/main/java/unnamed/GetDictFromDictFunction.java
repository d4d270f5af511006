/*
 * The getDictFromDict function fetches a value from its argument list through
 * FunctionUtils.getValue. It returns that value only when it is a JSONObject; otherwise it raises
 * an invalid-type error naming DICT as the expected type. Argument types and return type are
 * constants shared by all instances.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class GetDictFromDictFunction extends FunctionBase {

    /**
     * The shared instance, built with the fixed code 14.
     */
    public static final GetDictFromDictFunction INSTANCE = new GetDictFromDictFunction(14);
    public static final List                    ARGUMENT_TYPES = ListUtils.listOf(new VarargParam[]{
            new VarargParam(ValueType.DICT),
            new VarargParam(ValueType.STRING, true)});
    public static final ValueType RETURN_TYPE = ValueType.DICT;

    public GetDictFromDictFunction(int variant) {
        super(variant);
    }

    @Override
    public final Object evaluate(FunctionSpec spec, EvaluationContext context, List args) {
        String funcName = "getDictFromDict";
        Object value = FunctionUtils.getValue(funcName, args);
        JSONObject object;
        if (value instanceof JSONObject) {
            object = (JSONObject) value;
        } else {
            object = null;
        }
        if (object == null) {
            FunctionUtils.throwInvalidType(funcName, args, RETURN_TYPE, value);
            // If throwInvalidType ever returned, throw null would raise a NullPointerException, so
            // this method never returns null.
            throw null;
        }
        return object;
    }

    @Override
    public final List getArgumentTypes() {
        return ARGUMENT_TYPES;
    }

    @Override
    public final ValueType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final String getName() {
        return "getDictFromDict";
    }

    @Override
    public final boolean isPure() {
        return false;
    }

}
