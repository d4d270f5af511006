/*
 * Parses a blur effect's radius from JSON into a template field, resolves that field against raw
 * data into a BlurEffect, and writes it back to JSON tagged with type "blur". A child template is
 * built with its parent so the parent's radius field can be handed to the field reader. The
 * environment and JSON must be non-null in both the constructor and resolve.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class BlurTemplate implements JsonModel, JsonWritable {
    public static final ValueValidator RADIUS_VALIDATOR;
    public static final ValueValidator RADIUS_TEMPLATE_VALIDATOR;
    public final TemplateField radius;

    public BlurTemplate(ParseEnvironment env, BlurTemplate parent, boolean topLevel, JSONObject json) {
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(json, "json");
        ErrorListener2 errListener = env.getErrorListener();
        // When parent is null, no inherited radius field is passed to the reader.
        this.radius = JsonParsers.readField(json, "radius", topLevel, parent != null ? parent.radius : null, ValueConverters.NUMBER_CONVERTER, RADIUS_VALIDATOR, errListener, TypeHelpers.NUMBER);
    }

    @Override
    public JsonModel resolve(ParseEnvironment env, JSONObject data) {
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(data, "rawData");
        FieldReader localFieldReader = FieldReader.RADIUS_READER;
        // The radius is read through the shared radius reader, and the resulting expression value
        // is wrapped in a new BlurEffect.
        return new BlurEffect((ExpressionValue) ParcelableHelper.resolveField(this.radius, env, "radius", data, localFieldReader));
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonWriters.writeField(json, "radius", this.radius);
        JsonUtils2.writeValue(json, "type", "blur", ValueConverter2.identity);
        return json;
    }

    static {
        // The two validators are built from different numeric codes; only RADIUS_VALIDATOR is used
        // when parsing in this class.
        RADIUS_VALIDATOR = new ValueValidator(28);
        RADIUS_TEMPLATE_VALIDATOR = new ValueValidator(29);
    }
}
