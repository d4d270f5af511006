/*
 * Holds one color-typed "value" field parsed from JSON and turns it into a resolved color template
 * on demand. The constructor parses the field and may fall back to a parent template's field,
 * resolve evaluates it against raw data, and toJson writes it back under a fixed "type" of
 * "color".
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ColorPropertyTemplate implements JsonSerializable, ResolvableTemplate {
    public final TemplateField value;

    public ColorPropertyTemplate(ParsingEnvironment env, ColorPropertyTemplate parent, boolean topLevel, JSONObject json) {
        ChainCleaner.checkNotNull(env, "env");
        ChainCleaner.checkNotNull(json, "json");
        ErrorListener logger = env.getErrorListener();
        TemplateField parentValue;
        if (parent != null) {
            // The parent's field is handed to the parser as the value to inherit; with no parent
            // the parser receives null.
            parentValue = parent.value;
        } else {
            parentValue = null;
        }

        this.value = JsonParsers.parseField(json, "value", topLevel, parentValue, ColorConverters.CONVERTER, BoolValidators.VALIDATOR, logger, ColorDefault.PARSER);
    }

    @Override
    public final JsonSerializable resolve(ParsingEnvironment env, JSONObject rawData) {
        ChainCleaner.checkNotNull(env, "env");
        ChainCleaner.checkNotNull(rawData, "rawData");
        // Reads the "value" expression out of rawData through ColorResolver, and the result is
        // cast to ResolvedExpression to build the resolved template.
        return new ResolvedColorTemplate((ResolvedExpression) ParcelableHelper.readExpression(this.value, env, "value", rawData, ColorResolver.RESOLVER));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject ret = new JSONObject();
        // The "type" discriminator is always written as "color", ahead of the value.
        JsonFieldWriter.writeField(ret, "type", "color", ValueConverters.identity);
        ExpressionWriter.writeExpression(ret, "value", this.value, ColorConverters.TO_JSON);
        return ret;
    }
}
