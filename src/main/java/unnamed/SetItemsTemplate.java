/*
 * Template for a "set" component that carries an optional list of item templates. The constructor
 * parses "items" from JSON, with a prototype's items offered as the fallback. resolve evaluates
 * those items against an environment and raw data to build a SetItems. toJson writes the items
 * back out along with type "set".
 */
package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SetItemsTemplate implements Component, Parseable
{
	/**
	 * ITEMS_VALIDATOR checks resolved items in resolve, and ITEMS_LIST_VALIDATOR checks the parsed
	 * list in the constructor.
	 */
	public static final MidiExtractorFactory ITEMS_VALIDATOR = new MidiExtractorFactory(22);
	public static final MidiExtractorFactory ITEMS_LIST_VALIDATOR = new MidiExtractorFactory(23);
	public final Property2 items;
	
	public SetItemsTemplate(TemplateEnv env, SetItemsTemplate prototype, boolean parentOverride, JSONObject json)
	{
		ParsingContext logger = env.getLogger();
		// The prototype's items are passed as the fallback source, or null when there is no
		// prototype; parse problems are reported to the environment's logger.
		items = JsonParsers.readOptionalList(json, "items", parentOverride, prototype != null ? prototype.items : null, Formats.ITEM_TEMPLATE_CREATOR, ITEMS_LIST_VALIDATOR, logger, env);
	}
	
	@Override
	public final Component resolve(TemplateEnv env, JSONObject rawData)
	{
		// Produces the concrete item list from the stored template property, validated with
		// ITEMS_VALIDATOR and read with the shared item reader.
		List items = FunctionUtils.resolveOptionalList(this.items, env, "items", rawData, ITEMS_VALIDATOR, FieldReader.ITEM_READER);
		return new SetItems(items);
	}
	
	@Override
	public final JSONObject toJson() throws JSONException
	{
		JSONObject result = new JSONObject();
		ArgumentChecker.writeField(result, "items", items);
		// The "type" field is always "set", so the JSON can be told apart from other component
		// templates.
		JsonUtils2.write(result, "type", "set", StringValidator.identity);
		return result;
	}
}
