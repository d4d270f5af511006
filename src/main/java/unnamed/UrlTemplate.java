/*
 * Parses the value field of a URL template from JSON, using a parent template's field as fallback.
 * resolve evaluates that field against the environment and raw data into a UrlValue. toJson writes
 * the type url with the value field.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class UrlTemplate implements JsonSerializable2, JsonSerializable {
    public final AbsField value;

    public UrlTemplate(ParsingEnvironment env, UrlTemplate urlTemplate, boolean z, JSONObject json) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(json, "json");
        ErrorListener2 logger = env.getLogger();
        // With no parent template, null is passed as the fallback field.
        AbsField absField = urlTemplate != null ? urlTemplate.value : null;
        TypeConverter converter = TypeConverter.PARSER;
        AnimatedHost typeHelper = ColorDefault.TYPE_HELPER;
        this.value = JsonParsers.parseField(json, "value", z, absField, converter, ValueValidators.DEFAULT, logger, typeHelper);
    }

    @Override
    public final JsonSerializable2 resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNull(env, "env");
        Intrinsics.checkNotNull(rawData, "rawData");
        // resolveField reads value from rawData with the color resolver reader and wraps the
        // expression in a new UrlValue.
        return new UrlValue((Expression) ParcelableHelper.resolveField(this.value, env, "value", rawData, ColorResolver.VALUE_READER));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject validatorPatternNumber = new JSONObject();
        // Writes the type discriminator url before the value field.
        JsonUtils2.writeValue(validatorPatternNumber, "type", "url", ValueConverter2.identity);
        TypeConverter converter = TypeConverter.WRITER;
        Preconditions.writeField(validatorPatternNumber, "value", this.value, converter);
        return validatorPatternNumber;
    }
}
