package unnamed;

import com.renlano.client.android.helpers.parametermodel.ParameterModelHelper.ParamValueDesc;

import java.util.HashMap;

/**
 * The subclass keeps the full generic map type, which erasure would drop from a plain class
 * literal.
 */
class ParamValueMapToken extends TypeReference<HashMap<String, ParameterModelHelper.ParamValueDesc>> {
    public ParamValueMapToken() {}
}
