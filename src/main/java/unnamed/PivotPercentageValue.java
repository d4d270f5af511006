/*
 * Template-side value for the "pivot-percentage" pivot type. The constructor reads an optional
 * numeric "value" field from JSON. resolve later evaluates that field against raw data into a
 * PivotPercentage. toJson writes the type tag and the unresolved field back out.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PivotPercentageValue implements JsonSerializable2, JsonSerializable {
    public final StringMatcher value;

    public PivotPercentageValue(ParsingEnvironment env, PivotPercentageValue pivotPercentageValue, boolean z, JSONObject json) {
        EvaluableFunction.checkParameterNotNull(env, "env");
        EvaluableFunction.checkParameterNotNull(json, "json");
        ErrorListener2 b = env.getLogger();
        // When a parent template is given, its field is passed as the fallback for a missing
        // "value"; otherwise the fallback is null.
        StringMatcher self = pivotPercentageValue != null ? pivotPercentageValue.value : null;
        TypeConverter fromDisk = TypeConverter.NUMBER;
        BoolTypeHelper ownHandler = ColorDefault.DOUBLE_TYPE;
        // Parse problems are reported to the environment's logger rather than thrown from here; z
        // is forwarded unchanged to the reader.
        this.value = JsonParsers.readOptionalField(json, "value", z, self, fromDisk, BoolValidators.ANY, b, ownHandler);
    }

    @Override
    public final JsonSerializable2 resolve(ParsingEnvironment env, JSONObject rawData) {
        EvaluableFunction.checkParameterNotNull(env, "env");
        EvaluableFunction.checkParameterNotNull(rawData, "rawData");
        StringValidator validatorOf = StringValidator.DEFAULT;
        // The field is resolved against rawData and the result is cast to Expression, which the
        // PivotPercentage wraps.
        Expression aspectWithUnit = (Expression) ParcelableHelper.resolveField(this.value, env, "value", rawData, validatorOf);
        return new PivotPercentage(aspectWithUnit);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jsonValue = new JSONObject();
        // The type tag is written explicitly so the output carries "pivot-percentage" alongside
        // the value.
        JsonWriters.write(jsonValue, "type", "pivot-percentage", ValueConverter2.IDENTITY);
        JsonFieldWriters.writeField(jsonValue, "value", this.value);
        return jsonValue;
    }
}
