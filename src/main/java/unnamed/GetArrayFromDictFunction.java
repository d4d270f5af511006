/*
 * Expression function named "getArrayFromDict". Its arguments are a dictionary followed by string
 * arguments, and it looks up a value through ParcelableHelper.getFromDict. The value is returned
 * only when it is a JSONArray. Anything else, including null, is reported through
 * throwWrongValueType with ARRAY as the expected type. isPure returns false.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;

public final class GetArrayFromDictFunction extends EvaluableFunction {
    public static final GetArrayFromDictFunction INSTANCE = new GetArrayFromDictFunction(14);
    /**
     * The second parameter is built with the extra true flag, unlike the dictionary parameter.
     */
    public static final List ARGUMENT_TYPES = ListHelpers.listOf(new VarargParam[]{new VarargParam(ValueType.DICT), new VarargParam(ValueType.STRING, true)});
    public static final ValueType RETURN_TYPE = ValueType.ARRAY;

    @Override
    public final Object evaluate(FunctionSpec functionSpec, EvaluationContext evaluationContext, List list) {
        JSONArray jSONArray;
        Object obj = ParcelableHelper.getFromDict("getArrayFromDict", list);
        if (obj instanceof JSONArray) {
            jSONArray = (JSONArray) obj;
        } else {
            jSONArray = null;
        }
        if (jSONArray == null) {
            ParcelableHelper.throwWrongValueType("getArrayFromDict", list, RETURN_TYPE, obj);
            // Reached only if throwWrongValueType returns normally; throwing null then raises a
            // NullPointerException, so the method never returns null.
            throw null;
        }
        return jSONArray;
    }

    @Override
    public final List getArgumentTypes() {
        return ARGUMENT_TYPES;
    }

    @Override
    public final String getName() {
        return "getArrayFromDict";
    }

    @Override
    public final ValueType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final boolean isPure() {
        return false;
    }

    public GetArrayFromDictFunction(int i) {
        super(i);
    }
}
