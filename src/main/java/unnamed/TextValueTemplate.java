/*
 * JSON template for a text value. The constructor reads the "value" field and passes along the
 * parent template's field when a parent is given. resolve evaluates that field against raw data to
 * build a TextDiv, and toJson writes the field back with type "text".
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class TextValueTemplate implements JsonSerializable2, JsonSerializable {
    public final TemplateField value;

    public TextValueTemplate(ParsingEnvironment env, TextValueTemplate parent, boolean topLevel, JSONObject json) {
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(json, "json");
        value = TemplateParsers.readField(json, "value", topLevel, parent != null ? parent.value : null, env.getLogger(), TypeHelpers.STRING);
    }

    @Override
    public final JsonSerializable2 resolve(ParsingEnvironment env, JSONObject rawData) {
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(rawData, "rawData");
        // Resolution runs on each call, so one template can build many TextDivs from different raw
        // data.
        ValueExpression expression = (ValueExpression) TemplateResolver.resolveField(value, env, "value", rawData, FieldReader.VALUE_READER);
        return new TextDiv(expression);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonWriters.writeValue(jSONObject, "type", "text", ValueConverters.AS_IS);
        Utils.writeField(jSONObject, "value", value);
        return jSONObject;
    }
}
