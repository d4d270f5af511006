/*
 * Named integer property that serializes to a JSON object holding its name, the fixed type
 * "integer" and its long value; the constructor rejects a null name through NullChecks.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonIntegerProperty implements Component {

	public final long value;
	public final String name;
	public Integer hashCache;

	public JsonIntegerProperty(String name, long value) {
		NullChecks.checkNotNull(name, "name");
		this.name = name;
		this.value = value;
	}

	@Override
	public final JSONObject toJson() throws JSONException
	{
		JSONObject json = new JSONObject();
		JsonValueMapper identity = JsonValueMapper.IDENTITY;
		// All three entries go through the identity mapper, so each value is put into the object
		// as it is.
		JsonUtils2.put(json, "name", name, identity);
		JsonUtils2.put(json, "type", "integer", identity);
		JsonUtils2.put(json, "value", value, identity);
		return json;
	}
}
