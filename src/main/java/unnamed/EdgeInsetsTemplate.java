/*
 * Holds the four sides of an inset (bottom, left, right and top) as parsed JSON expressions that
 * may be absent. The constructor reads each side from a JSON object using a number converter, an
 * integer type and that side's validator, and reports through the environment's logger. resolve
 * turns the template into EdgeInsets against raw data, using a constant 0 for any side that
 * resolves to nothing. writeJson writes the four sides back under the same keys.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class EdgeInsetsTemplate implements JsonSerializable2, JsonSerializable {
    /**
     * Validators are built once per side in the static block, each with its own constant.
     */
    public static final MidiExtractorFactory bottomValidator;
    public static final MidiExtractorFactory bottomLenientValidator;
    public static final ValueExpression defaultBottom;
    /**
     * These readers are used by resolve to look up each side in the raw data.
     */
    public static final ColorResolver bottomReader = ColorResolver.INSETS_BOTTOM;
    public static final MidiExtractorFactory leftValidator;
    public static final MidiExtractorFactory leftLenientValidator;
    public static final ValueExpression defaultLeft;
    public static final ColorResolver leftReader = ColorResolver.INSETS_LEFT;
    public static final MidiExtractorFactory rightValidator;
    public static final MidiExtractorFactory rightLenientValidator;
    public static final ValueExpression defaultRight;
    public static final ColorResolver rightReader = ColorResolver.INSETS_RIGHT;
    public static final MidiExtractorFactory topValidator;
    public static final MidiExtractorFactory topLenientValidator;
    public static final ValueExpression defaultTop;
    public static final ColorResolver topReader = ColorResolver.INSETS_TOP;
    public static final Formats colorReader = Formats.INSETS_FACTORY;
    /**
     * The parsed side values are set in the constructor and used by both resolve and writeJson.
     */
    public final StringMatcher bottom;
    public final StringMatcher left;
    public final StringMatcher right;
    public final StringMatcher top;

    static {
        ConcurrentHashMap cache = ValueExpression.cache;
        // Any side that resolves to nothing falls back to one of these constant 0 expressions.
        defaultBottom = Expressions.constant(0L);
        defaultLeft = Expressions.constant(0L);
        defaultRight = Expressions.constant(0L);
        defaultTop = Expressions.constant(0L);
        bottomValidator = new MidiExtractorFactory(7);
        bottomLenientValidator = new MidiExtractorFactory(8);
        leftValidator = new MidiExtractorFactory(9);
        leftLenientValidator = new MidiExtractorFactory(10);
        rightValidator = new MidiExtractorFactory(11);
        rightLenientValidator = new MidiExtractorFactory(12);
        topValidator = new MidiExtractorFactory(13);
        topLenientValidator = new MidiExtractorFactory(14);
    }

    public EdgeInsetsTemplate(ParseEnvironment env, JSONObject json) {
        // Both arguments are checked for null before any reading starts.
        ParamChecks.checkNotNull(env, "env");
        ParamChecks.checkNotNull(json, "json");
        ErrorListener2 logger = env.getLogger();
        TypeConverter converter = TypeConverter.NUMBER_CONVERTER;
        ColorParser type = ColorDefault.INTEGER_TYPE;
        // Each side is read under its own key with the shared converter, type and logger, plus
        // that side's validator.
        this.bottom = JsonParsers.readExpression(json, "bottom", false, null, converter, bottomValidator, logger, type);
        this.left = JsonParsers.readExpression(json, "left", false, null, converter, leftValidator, logger, type);
        this.right = JsonParsers.readExpression(json, "right", false, null, converter, rightValidator, logger, type);
        this.top = JsonParsers.readExpression(json, "top", false, null, converter, topValidator, logger, type);
    }

    @Override
    public final JsonSerializable2 resolve(ParseEnvironment env, JSONObject rawData) {
        ValueExpression expression;
        ValueExpression expression2;
        ValueExpression expression3;
        ParamChecks.checkNotNull(env, "env");
        ParamChecks.checkNotNull(rawData, "rawData");
        // Each side falls back to its default when resolveOptional returns null. For example, if
        // only left resolves, the result is bottom 0, left as resolved, right 0 and top 0.
        ValueExpression expression4 = (ValueExpression)FormatUtils.resolveOptional(this.bottom, env, "bottom", rawData, bottomReader);
        if (expression4 == null) {
            expression4 = defaultBottom;
        }
        if ((expression2 = (ValueExpression)FormatUtils.resolveOptional(this.left, env, "left", rawData, leftReader)) == null) {
            expression2 = defaultLeft;
        }
        if ((expression3 = (ValueExpression)FormatUtils.resolveOptional(this.right, env, "right", rawData, rightReader)) == null) {
            expression3 = defaultRight;
        }
        if ((expression = (ValueExpression)FormatUtils.resolveOptional(this.top, env, "top", rawData, topReader)) == null) {
            expression = defaultTop;
        }
        // The arguments go in the order bottom, left, right, top.
        return new EdgeInsets(expression4, expression2, expression3, expression);
    }

    @Override
    public final JSONObject writeJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // The sides are written under the same keys the constructor reads, so a written object can
        // be parsed again.
        Checks.writeExpression(jSONObject, "bottom", this.bottom);
        Checks.writeExpression(jSONObject, "left", this.left);
        Checks.writeExpression(jSONObject, "right", this.right);
        Checks.writeExpression(jSONObject, "top", this.top);
        return jSONObject;
    }
}
