/*
 * Parses an image template from JSON, writes it back, and resolves it against raw data into an
 * ImageEntity. The constructor reads each of eight keys with a reader that fits its kind: nested
 * properties for accessibility, height and width, and expressions for the rest, with start checked
 * by its own validator. resolve turns each field into a value through the static readers and fills
 * height, width, preload_required and tint_mode from defaults when they resolve to null. All
 * instances share the defaults and readers, which are built once in the static block.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ImageTemplate implements JsonEntity, JsonSerializable {

    /**
     * Used by resolve when a field resolves to null: 20 for height and width, false for
     * preload_required, SOURCE_IN for tint_mode.
     */
    public static final FixedValue DEFAULT_HEIGHT;
    public static final Expression DEFAULT_PRELOAD_REQUIRED;
    public static final Expression DEFAULT_TINT_MODE;
    public static final FixedValue DEFAULT_WIDTH;
    /**
     * Type helper for tint_mode expressions, built from the first BlendMode constant and
     * BLEND_MODE_CHECK.
     */
    public static final EnumTypeHelper TINT_MODE_TYPE_HELPER;
    /**
     * The template validator checks start while the constructor parses; START_VALIDATOR is built
     * beside it.
     */
    public static final ValidatorLambda START_TEMPLATE_VALIDATOR;
    public static final ValidatorLambda START_VALIDATOR;
    /**
     * One reader per JSON key, handed to FieldResolver in resolve.
     */
    public static final ImageFieldReaders ACCESSIBILITY_READER;
    public static final ImageFieldReaders HEIGHT_READER;
    public static final ImageFieldReaders PRELOAD_REQUIRED_READER;
    public static final ImageFieldReaders START_READER;
    public static final ImageFieldReaders TINT_COLOR_READER;
    public static final ImageFieldReaders TINT_MODE_READER;
    public static final ImageFieldReaders URL_READER;
    public static final ImageFieldReaders WIDTH_READER;
    public static final TemplateFactories CREATOR;

    /**
     * Parsed but unresolved values, one per JSON key, which resolve turns into the entity's
     * values.
     */
    public final TemplateField accessibility;
    public final TemplateField height;
    public final TemplateField preloadRequired;
    public final TemplateField start;
    public final TemplateField tintColor;
    public final TemplateField tintMode;
    public final TemplateField url;
    public final TemplateField width;

    /**
     * Every field is read from the same json and reports through env's logger; property fields
     * also receive env and a creator for their nested template.
     */
    public ImageTemplate(ParsingEnvironment env, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ParsingErrorLogger logger = env.getLogger();
        this.accessibility = JsonParsers.readProperty(json, "accessibility", false, null, ImageTemplateLambdas.ACCESSIBILITY_CREATOR, logger, env);
        this.height = JsonParsers.readProperty(json, "height", false, null, FixedValueTemplate.CREATOR, logger, env);
        // Shared by the optional expression reads below; only start uses a validator that can
        // reject values.
        TypeConverter typeConverter = TypeConverter.ANY_TO_BOOLEAN;
        BoolTypeHelper boolTypeHelper = TypeHelpers.TYPE_HELPER_BOOLEAN;
        ValueValidator alwaysValid = Validators.ALWAYS_VALID;
        this.preloadRequired = JsonParsers.readOptionalExpression(json, "preload_required", false, null, typeConverter, alwaysValid, logger, boolTypeHelper);
        // start and url are read with readExpression and the others with readOptionalExpression;
        // start must be a number, converted to a long.
        this.start = JsonParsers.readExpression(json, "start", false, null, TypeConverter.NUMBER_TO_LONG, START_TEMPLATE_VALIDATOR, logger, TypeHelpers.TYPE_HELPER_LONG);
        // Colours are parsed from strings, and tint_mode strings map to BlendMode values.
        this.tintColor = JsonParsers.readOptionalExpression(json, "tint_color", false, null, TypeConverter.STRING_TO_COLOR, alwaysValid, logger, TypeHelpers.TYPE_HELPER_COLOR);
        this.tintMode = JsonParsers.readOptionalExpression(json, "tint_mode", false, null, EnumParsers.BLEND_MODE_FROM_STRING, alwaysValid, logger, TINT_MODE_TYPE_HELPER);
        this.url = JsonParsers.readExpression(json, "url", false, null, TypeConverter.STRING_TO_URI, alwaysValid, logger, TypeHelpers.TYPE_HELPER_URI);
        this.width = JsonParsers.readProperty(json, "width", false, null, FixedValueTemplate.CREATOR, logger, env);
    }

    @Override
    public final JSONObject writeToJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonWriters.writeProperty(jSONObject, "accessibility", this.accessibility);
        JsonWriters.writeProperty(jSONObject, "height", this.height);
        JsonWriters.writeExpression(jSONObject, "preload_required", this.preloadRequired);
        JsonWriters.writeExpression(jSONObject, "start", this.start);
        JsonWriters.writeConvertedExpression(jSONObject, "tint_color", this.tintColor, TypeConverter.COLOR_TO_STRING);
        JsonWriters.writeConvertedExpression(jSONObject, "tint_mode", this.tintMode, ValueLambdas.BLEND_MODE_TO_STRING);
        JsonWriters.writeConvertedExpression(jSONObject, "url", this.url, TypeConverter.URI_TO_STRING);
        JsonWriters.writeProperty(jSONObject, "width", this.width);
        return jSONObject;
    }

    static {
        // Touch both classes so their static state is initialized first.
        Object fixedValueCompanion = FixedValue.COMPANION;
        ConcurrentHashMap expressionCache = Expression.cache;
        // Height and width each get their own fixed value of 20.
        DEFAULT_HEIGHT = new FixedValue(JsonUtils2.of(20L));
        DEFAULT_PRELOAD_REQUIRED = JsonUtils2.of(Boolean.FALSE);
        DEFAULT_TINT_MODE = JsonUtils2.of(BlendMode.SOURCE_IN);
        DEFAULT_WIDTH = new FixedValue(JsonUtils2.of(20L));
        // The enum helper needs a default, here the first declared BlendMode, which must be
        // non-null.
        Object defaultTintMode = ArrayUtils.first(BlendMode.values());
        ValueLambdas tintModeCheck = ValueLambdas.BLEND_MODE_CHECK;
        Intrinsics.checkNotNullParameter(defaultTintMode, "default");
        TINT_MODE_TYPE_HELPER = new EnumTypeHelper(defaultTintMode, tintModeCheck);
        START_TEMPLATE_VALIDATOR = new ValidatorLambda(24);
        START_VALIDATOR = new ValidatorLambda(25);
        ACCESSIBILITY_READER = ImageFieldReaders.ACCESSIBILITY;
        HEIGHT_READER = ImageFieldReaders.HEIGHT;
        PRELOAD_REQUIRED_READER = ImageFieldReaders.PRELOAD_REQUIRED;
        START_READER = ImageFieldReaders.START;
        TINT_COLOR_READER = ImageFieldReaders.TINT_COLOR;
        TINT_MODE_READER = ImageFieldReaders.TINT_MODE;
        URL_READER = ImageFieldReaders.URL;
        WIDTH_READER = ImageFieldReaders.WIDTH;
        CREATOR = TemplateFactories.IMAGE_CREATOR;
    }

    @Override
    public final JsonEntity resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        ImageAccessibility imageAccessibility = (ImageAccessibility) FieldResolver.resolveProperty(this.accessibility, env, "accessibility", rawData, ACCESSIBILITY_READER);
        FixedValue fixedValue = (FixedValue) FieldResolver.resolveProperty(this.height, env, "height", rawData, HEIGHT_READER);
        // An absent height becomes DEFAULT_HEIGHT (20); preload_required, tint_mode and width
        // below follow the same pattern.
        if (fixedValue == null) {
            fixedValue = DEFAULT_HEIGHT;
        }
        Expression expression = (Expression) FieldResolver.resolveOptionalExpression(this.preloadRequired, env, "preload_required", rawData, PRELOAD_REQUIRED_READER);
        if (expression == null) {
            expression = DEFAULT_PRELOAD_REQUIRED;
        }
        // accessibility and tint_color have no default and can reach the entity as null; start and
        // url are resolved as required expressions.
        Expression resolvedStart = (Expression) FieldResolver.resolveExpression(this.start, env, "start", rawData, START_READER);
        Expression resolvedTintColor = (Expression) FieldResolver.resolveOptionalExpression(this.tintColor, env, "tint_color", rawData, TINT_COLOR_READER);
        Expression resolvedTintMode = (Expression) FieldResolver.resolveOptionalExpression(this.tintMode, env, "tint_mode", rawData, TINT_MODE_READER);
        if (resolvedTintMode == null) {
            resolvedTintMode = DEFAULT_TINT_MODE;
        }
        Expression resolvedUrl = (Expression) FieldResolver.resolveExpression(this.url, env, "url", rawData, URL_READER);
        FixedValue resolvedWidth = (FixedValue) FieldResolver.resolveProperty(this.width, env, "width", rawData, WIDTH_READER);
        if (resolvedWidth == null) {
            resolvedWidth = DEFAULT_WIDTH;
        }
        // The argument order must match ImageEntity: accessibility, height, preload_required,
        // start, tint_color, tint_mode, url, width.
        return new ImageEntity(imageAccessibility, fixedValue, expression, resolvedStart, resolvedTintColor, resolvedTintMode, resolvedUrl, resolvedWidth);
    }
}
