/*
 * Template for a rounded rectangle read from JSON, with a corner radius, per-corner radii, a
 * shadow flag, a shadow and a stroke, each kept as a TemplateField. The constructor parses each
 * key with its converter, validator or nested template creator and reports problems to the
 * environment's error listener. resolve turns the five fields into a RoundedRectangle using the
 * static readers, and toJson writes the same five keys back. A has_shadow that resolves to null
 * becomes the constant false expression.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class RoundedRectTemplate implements JsonSerializable2, JsonSerializable {
    public static final Expression DEFAULT_HAS_SHADOW;
    public static final Validator CORNER_RADIUS_VALIDATOR;
    public static final Validator CORNERS_RADIUS_VALIDATOR;
    public static final FieldReader CORNER_RADIUS_READER;
    public static final FieldReader CORNERS_RADIUS_READER;
    public static final FieldReader HAS_SHADOW_READER;
    public static final FieldReader SHADOW_READER;
    public static final FieldReader STROKE_READER;
    public static final CornersRadiusParsers CORNERS_RADIUS_TEMPLATE_VALIDATOR;

    public final TemplateField cornerRadius;
    public final TemplateField cornersRadius;
    public final TemplateField hasShadow;
    public final TemplateField shadow;
    public final TemplateField stroke;

    static {
        // reads Expression's shared cache before the default expression is built
        ConcurrentHashMap cache = Expression.CACHE;
        // Shared default that resolve substitutes when has_shadow resolves to null.
        DEFAULT_HAS_SHADOW = JsonUtils2.constant(Boolean.FALSE);
        CORNER_RADIUS_VALIDATOR = new Validator(1);
        CORNERS_RADIUS_VALIDATOR = new Validator(2);
        CORNER_RADIUS_READER = FieldReader.CORNER_RADIUS;
        CORNERS_RADIUS_READER = FieldReader.CORNERS_RADIUS;
        HAS_SHADOW_READER = FieldReader.HAS_SHADOW;
        SHADOW_READER = FieldReader.SHADOW;
        STROKE_READER = FieldReader.STROKE;
        CORNERS_RADIUS_TEMPLATE_VALIDATOR = CornersRadiusParsers.PARSER;
    }

    public RoundedRectTemplate(ParsingEnvironment env, JSONObject data) {
        ErrorListener2 listener = env.getErrorListener();

        // corner_radius is converted from a number to an int and checked by
        // CORNER_RADIUS_VALIDATOR; problems are reported to listener.
        this.cornerRadius = JsonParsers.readValidatedValue(data, "corner_radius", false, null, TypeConverter.NUMBER_TO_INT, CORNER_RADIUS_VALIDATOR, listener, ColorDefault.NUMBER_TYPE);
        // corners_radius, shadow and stroke are nested templates, each built by its own CREATOR
        // with the same environment.
        this.cornersRadius = JsonParsers.readTemplate(data, "corners_radius", false, null, CornersRadiusParsers.CREATOR, listener, env);
        // has_shadow accepts any JSON value that TypeConverter.ANY_TO_BOOLEAN converts, checked by
        // the default boolean validator.
        this.hasShadow = JsonParsers.readValidatedValue(data, "has_shadow", false, null, TypeConverter.ANY_TO_BOOLEAN, BoolValidators.DEFAULT, listener, ColorDefault.BOOLEAN_TYPE);
        this.shadow = JsonParsers.readTemplate(data, "shadow", false, null, ShadowTemplate.CREATOR, listener, env);
        this.stroke = JsonParsers.readTemplate(data, "stroke", false, null, StrokeTemplate.CREATOR, listener, env);

    }

    @Override
    public final JsonSerializable2 resolve(ParsingEnvironment env, JSONObject data) {
        // has_shadow is resolved first so that a null result can be replaced by DEFAULT_HAS_SHADOW
        // in the constructor call below.
        Expression hasShadow = (Expression) ParcelableHelper.resolveOptionalValue(this.hasShadow, env, "has_shadow", data, HAS_SHADOW_READER);
        // corner_radius is resolved as an optional value and the other three as nested templates,
        // each with the static reader matching its key.
        return new RoundedRectangle(
                (Expression) ParcelableHelper.resolveOptionalValue(cornerRadius, env, "corner_radius", data, CORNER_RADIUS_READER),
                (CornerRadii) ParcelableHelper.resolveTemplate(cornersRadius, env, "corners_radius", data, CORNERS_RADIUS_READER),
                hasShadow == null ? DEFAULT_HAS_SHADOW : hasShadow,
                (Shadow) ParcelableHelper.resolveTemplate(this.shadow, env, "shadow", data, SHADOW_READER),
                (Stroke) ParcelableHelper.resolveTemplate(this.stroke, env, "stroke", data, STROKE_READER));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject result = new JSONObject();
        // Uses the same five keys the constructor reads.
        JsonWriters.writeValue(result, "corner_radius", this.cornerRadius);
        JsonWriters.writeTemplate(result, "corners_radius", this.cornersRadius);
        JsonWriters.writeValue(result, "has_shadow", this.hasShadow);
        JsonWriters.writeTemplate(result, "shadow", this.shadow);
        JsonWriters.writeTemplate(result, "stroke", this.stroke);
        return result;
    }
}
