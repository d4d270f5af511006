/*
 * Template for a radial gradient parsed from JSON, holding unresolved center_x, center_y, colors
 * and radius properties. The constructor reads each property, passing along the parent template's
 * matching property when a parent is given. resolve evaluates the properties against raw data and
 * substitutes constants for center and radius when they resolve to null, while colors get no
 * default. toJson writes the unresolved properties back together with a type of radial_gradient.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class RadialGradientTemplate implements JsonSerializable2, JsonSerializable {
    public static final DoubleDefault defaultCenterX;
    public static final DoubleDefault defaultCenterY;
    public static final RadiusDefault defaultRadius;
    public static final RangeValidator colorsValidator;
    public final StringMatcher centerX;
    public final StringMatcher centerY;
    public final StringMatcher colors;
    public final StringMatcher radius;

    static {
        ConcurrentHashMap cache = Expression.cache;
        // Both center coordinates default to the constant 0.5, and the radius defaults to the
        // FARTHEST_CORNER value.
        Expression centerXExpression = JsonUtils2.constantExpression(Double.valueOf(0.5d));

        defaultCenterX = new DoubleDefault(new ConstantDouble(centerXExpression));
        Expression centerYExpression = JsonUtils2.constantExpression(Double.valueOf(0.5d));

        defaultCenterY = new DoubleDefault(new ConstantDouble(centerYExpression));
        Expression radiusExpression = JsonUtils2.constantExpression(ValueType2.FARTHEST_CORNER);

        defaultRadius = new RadiusDefault(new ConstantRadius(radiusExpression));

        colorsValidator = new RangeValidator(28);
        nonNegativeValidator = new RangeValidator(29);

        // Validators and readers come from shared instances, and resolve pairs each property with
        // one of them.
        centerXValidator = ValidatorHolder.INSTANCE;

        centerYReader = FieldParserFactory.centerYParser;
        colorsReader = FieldParserFactory.colorsParser;
        radiusReader = FieldParserFactory.radiusParser;
    }

    public RadialGradientTemplate(ParsingEnvironment env, RadialGradientTemplate parent, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ErrorListener2 logger = env.getLogger();
        StringMatcher parentCenterX;
        // Each property read receives the parent's matching property, or null when there is no
        // parent; topLevel is passed through unchanged.
        if (parent != null) {
            parentCenterX = parent.centerX;
        } else {
            parentCenterX = null;
        }
        // center_x and center_y are both read with the double type helper; radius uses the radius
        // type helper.
        TypeHelper typeHelper = TypeHelper.DOUBLE;

        this.centerX = JsonParsers.readTemplateProperty(json, "center_x", topLevel, parentCenterX, typeHelper, logger, env);

        StringMatcher parentCenterY;
        if (parent != null) {
            parentCenterY = parent.centerY;
        } else {
            parentCenterY = null;
        }

        this.centerY = JsonParsers.readTemplateProperty(json, "center_y", topLevel, parentCenterY, typeHelper, logger, env);

        StringMatcher parentColors;
        if (parent != null) {
            parentColors = parent.colors;
        } else {
            parentColors = null;
        }
        RangeValidator rangeValidator = nonNegativeValidator;
        // colors is read with nonNegativeValidator and ColorDefault.DEFAULT and, unlike the other
        // properties, without a JSON key argument.
        this.colors = JsonParsers.readTemplateColors(json, topLevel, parentColors, rangeValidator, logger, env, ColorDefault.DEFAULT);

        StringMatcher parentRadius;
        if (parent != null) {
            parentRadius = parent.radius;
        } else {
            parentRadius = null;
        }

        this.radius = JsonParsers.readTemplateProperty(json, "radius", topLevel, parentRadius, TypeHelper.RADIUS, logger, env);
    }

    public static final RangeValidator nonNegativeValidator;

    @Override
    public final RadialGradientValue resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        Object companion = RadialGradientValue.Companion;

        // A null result is replaced by the defaults; for example, if only center_y resolves to
        // null, the value uses the resolved x with a y of 0.5.
        ResolvedDouble centerXValue = (ResolvedDouble) ParcelableHelper.resolveValue(this.centerX, env, "center_x", rawData, centerXValidator);
        if (centerXValue == null) {
            centerXValue = defaultCenterX;
        }

        ResolvedDouble centerYValue = (ResolvedDouble) ParcelableHelper.resolveValue(this.centerY, env, "center_y", rawData, centerYReader);
        if (centerYValue == null) {
            centerYValue = defaultCenterY;
        }

        // colors is passed on exactly as resolved, with no default.
        ExpressionList colorsValue = ParcelableHelper.resolveValues(this.colors, env, rawData, colorsReader);

        ResolvedRadius radiusValue = (ResolvedRadius) ParcelableHelper.resolveValue(this.radius, env, "radius", rawData, radiusReader);
        if (radiusValue == null) {
            radiusValue = defaultRadius;
        }

        return new RadialGradientValue(centerXValue, centerYValue, colorsValue, radiusValue);
    }

    public static final FieldParserFactory centerYReader;

    public static final FieldParserFactory colorsReader;

    public static final FieldParserFactory radiusReader;

    public static final ValidatorHolder centerXValidator;

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        Preconditions.writeProperty(object, "center_x", this.centerX);
        Preconditions.writeProperty(object, "center_y", this.centerY);
        // colors is written through writeArray with no key argument, unlike the named properties.
        Preconditions.writeArray(object, this.colors);
        Preconditions.writeProperty(object, "radius", this.radius);
        // The type field is always written as radial_gradient, whatever the properties hold.
        JsonUtils2.writeField(object, "type", "radial_gradient", ValueConverter2.identity);
        return object;
    }
}
