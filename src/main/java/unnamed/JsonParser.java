/*
 * Single-method contract that builds a JsonEntity from a JSON object, using the given validator.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    JsonEntity parse(ValueValidator validator, JSONObject json) throws JSONException;
}
