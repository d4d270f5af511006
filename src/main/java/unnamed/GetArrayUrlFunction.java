/*
 * Implements the getArrayUrl expression function. It fetches an element from the argument list
 * through LayoutUtils.getArrayElement and returns it as a StringResult only if it is a String that
 * LayoutUtils.toUrlOrNull turns into a URL.
 */
package unnamed;

import java.util.List;

public final class GetArrayUrlFunction extends ArgumentListFunction {
    public static final GetArrayUrlFunction GET_ARRAY_URL = new GetArrayUrlFunction(ValueType.URL, 0);
    public static final String NAME = "getArrayUrl";

    @Override
    public Object evaluate(FunctionSpec functionSpec, EvaluationContext evaluationContext, List list) {
        String str = NAME;
        Object obj = LayoutUtils.getArrayElement(str, list);
        String str2 = obj instanceof String ? (String) obj : null;
        if (str2 != null) {
            String url = LayoutUtils.toUrlOrNull(str2);
            if (url != null) {
                return new StringResult(url);
            }
        }
        // A non-String element, or a String that toUrlOrNull rejects, reaches throwWrongType here
        // with the declared URL return type.
        GetArrayUrlFunction getArrayUrlFunction = GET_ARRAY_URL;
        getArrayUrlFunction.getClass();
        LayoutUtils.throwWrongType(str, list, getArrayUrlFunction.returnType, obj);
        throw null;
    }

    @Override
    public String getName() {
        return NAME;
    }

    public GetArrayUrlFunction(ValueType returnType, int kind) {
        super(returnType, kind);
    }
}
