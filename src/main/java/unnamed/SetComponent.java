/*
 * Component that holds a list of items and writes it to JSON as an items list plus type "set".
 */
package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SetComponent implements Component {
	
	public static final MidiExtractorFactory FACTORY = new MidiExtractorFactory(21);
	
	public final List items;
	public Integer cachedSize;
	public Integer cachedHash;
	
	/**
	 * The list is kept by reference, so later changes to it appear in toJson.
	 */
	public SetComponent(List list) {
		Preconditions.checkNotNullParameter(list, "items");
		this.items = list;
	}
	
	@Override
    public final JSONObject toJson() throws JSONException {
		final JSONObject json = new JSONObject();
		JsonUtils2.putList(json, "items", items);
		// Uses the identity validator, so the fixed string is written as it is.
		JsonUtils2.putString(json, "type", "set", StringValidator.identity);
		return json;
	}
}
