/*
 * Implements getDictUrl. It reads a value from a dictionary argument through
 * ParcelableHelper.getDictValue and returns it wrapped as a StringResult when it is a String that
 * converts to a URL.
 */
package unnamed;

import java.util.List;

public final class GetDictUrlFunction extends j53 {
    public static final GetDictUrlFunction GET_DICT_URL = new GetDictUrlFunction(14);
    /**
     * The argument list is a DICT value followed by a STRING VarargParam built with the flag true;
     * getArgumentTypes hands back this one shared list.
     */
    public static final List ARG_TYPES = nd0.Y(new VarargParam[]{new VarargParam(ValueType.DICT), new VarargParam(ValueType.STRING, true)});
    public static final ValueType RETURN_TYPE = ValueType.URL;

    @Override
    public Object evaluate(FunctionSpec functionSpec, EvaluationContext evaluationContext, List args) {
        Object arg = ParcelableHelper.getDictValue("getDictUrl", args);
        String str = arg instanceof String ? (String) arg : null;
        if (str != null) {
            String url = LayoutUtils.toUrlOrNull(str);
            if (url != null) {
                return new StringResult(url);
            }
        }
        // Non-String values, and Strings that toUrlOrNull rejects, end here and are reported
        // against RETURN_TYPE.
        ParcelableHelper.throwWrongType("getDictUrl", args, RETURN_TYPE, arg);
        throw null;
    }

    @Override
    public List getArgumentTypes() {
        return ARG_TYPES;
    }

    @Override
    public ValueType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public String getName() {
        return "getDictUrl";
    }

    @Override
    public boolean isPure() {
        return false;
    }

    public GetDictUrlFunction(int kind) {
        super(kind);
    }
}
