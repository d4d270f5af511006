/*
 * Template for a gradient with two fields, color and orientation, each read from JSON as an
 * expression. resolve evaluates both against an environment and raw data, substitutes a constant
 * default for any that comes back null, and builds a Gradient. toJson writes the unresolved fields
 * back under the same keys.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class GradientTemplate implements JsonSerializable2, JsonSerializable {

    public static final Expression DEFAULT_COLOR    = JsonUtils2.constant(335544320);
    public static final Expression DEFAULT_ORIENTATION   = JsonUtils2.constant(Orientation.HORIZONTAL);
    public static final EnumConverter    ORIENTATION_TYPE_HELPER   = new EnumConverter(ArrayUtils.first(Orientation.values()), ValueExtractor.IS_ORIENTATION);
    public static final ValueValidator       COLOR_VALIDATOR    = ValueValidator.COLOR_CHECK;
    public static final ValueValidator   ORIENTATION_VALIDATOR   = ValueValidator.ORIENTATION_CHECK;
    public static final EntryHelper      ENTRY_VALIDATOR   = EntryHelper.GRADIENT;

    public final StringMatcher            colorField;
    public final StringMatcher       orientationField;

    public GradientTemplate(ParsingEnvironment env, JSONObject json) {
        final FilterFilterChain logger = env.getLogger();
        final TypeConverter colorConverter = TypeConverter.STRING_TO_COLOR;
        final ColorParser colorparser = ColorDefault.COLOR_HELPER;
        final TextureMethodHandler textureMethodHandler = BoolValidators.ALWAYS_VALID;
        // Parsing passes ALWAYS_VALID, so no value check happens while reading either field;
        // COLOR_VALIDATOR and ORIENTATION_VALIDATOR are applied only in resolve.
        this.colorField = JsonParsers.readExpression(json, "color", false, null, colorConverter, textureMethodHandler, logger, colorparser);
        this.orientationField = JsonParsers.readExpression(json, "orientation", false, null, TypedValueFunction.orientationFromString, textureMethodHandler, logger, ORIENTATION_TYPE_HELPER);
    }

    @Override
    public final JsonSerializable2 resolve(ParsingEnvironment env, JSONObject raw_data) {
        Expression color = (Expression) FunctionUtils.getResolved(this.colorField, env, "color", raw_data, COLOR_VALIDATOR);
        // A null from getResolved falls back to DEFAULT_COLOR, and the same holds for orientation
        // below, so Gradient never receives a null for either field.
        if (color == null) {
            color = DEFAULT_COLOR;
        }
        Expression orientation = (Expression) FunctionUtils.getResolved(this.orientationField, env, "orientation", raw_data, ORIENTATION_VALIDATOR);
        if (orientation == null) {
            orientation = DEFAULT_ORIENTATION;
        }
        return new Gradient(color, orientation);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // Color is written through COLOR_TO_STRING, the reverse direction of the STRING_TO_COLOR
        // converter used when reading.
        TemplateJsonWriter.writeField(jsonObject, "color", this.colorField, TypeConverter.COLOR_TO_STRING);
        TemplateJsonWriter.writeField(jsonObject, "orientation", this.orientationField, ValueExtractor.TO_STRING);
        return jsonObject;
    }

}
