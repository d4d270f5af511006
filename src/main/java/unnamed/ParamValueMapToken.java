/*
 * Gson type token that keeps the full HashMap of String to ParamValueDesc type, which erasure
 * would otherwise lose.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.renlano.client.android.helpers.parametermodel.ParameterModelHelper;

import java.util.HashMap;

class ParamValueMapToken extends TypeToken<HashMap<String, ParameterModelHelper.ParamValueDesc>> {
    public ParamValueMapToken() {}
}
