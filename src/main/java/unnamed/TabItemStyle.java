/*
 * Immutable style component for a tab item, made of eighteen properties that are mostly Expression
 * values plus nested CornerRadii and EdgeInsets objects. The constructor checks the required
 * properties and stores all of them. toJson writes each property under its snake_case key, using a
 * converter that fits its value type. The static block builds default expressions for the eleven
 * required properties, along with enum converters and range validators. It first touches
 * Expression.cache.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class TabItemStyle implements Component {

    public final Expression activeBackgroundColor;
    public final Expression activeFontWeight;
    public final Expression activeTextColor;
    public final Expression animationDuration;
    public final Expression animationType;
    public final Expression cornerRadius;
    public final CornerRadii corners;
    public final Expression fontFamily;
    public final Expression fontSize;
    public final Expression fontSizeUnit;
    public final Expression fontWeight;
    public final Expression inactiveBackgroundColor;
    public final Expression inactiveFontWeight;
    public final Expression inactiveTextColor;
    public final Expression itemSpacing;
    public final Expression letterSpacing;
    public final Expression lineHeight;
    public final EdgeInsets paddings;

    public Integer cachedHash;

    /**
     * All eighteen arguments are positional, in the alphabetical order of their JSON keys. Since
     * sixteen of them are Expression, swapping two of them still compiles.
     */
    public TabItemStyle(Expression activeBackgroundColor, Expression activeFontWeight,
                        Expression activeTextColor, Expression animationDuration,
                        Expression animationType, Expression cornerRadius,
                        CornerRadii corners, Expression fontFamily,
                        Expression fontSize, Expression fontSizeUnit,
                        Expression fontWeight, Expression inactiveBackgroundColor,
                        Expression inactiveFontWeight, Expression inactiveTextColor,
                        Expression itemSpacing, Expression letterSpacing,
                        Expression lineHeight, EdgeInsets paddings) {
        // Only the eleven parameters that have a DEFAULT_ constant below are checked. The other
        // seven (activeFontWeight, cornerRadius, corners, fontFamily, inactiveBackgroundColor,
        // inactiveFontWeight, lineHeight) are stored without a check.
        j53.checkParameter(activeBackgroundColor, "activeBackgroundColor");
        j53.checkParameter(activeTextColor, "activeTextColor");
        j53.checkParameter(animationDuration, "animationDuration");
        j53.checkParameter(animationType, "animationType");
        j53.checkParameter(fontSize, "fontSize");
        j53.checkParameter(fontSizeUnit, "fontSizeUnit");
        j53.checkParameter(fontWeight, "fontWeight");
        j53.checkParameter(inactiveTextColor, "inactiveTextColor");
        j53.checkParameter(itemSpacing, "itemSpacing");
        j53.checkParameter(letterSpacing, "letterSpacing");
        j53.checkParameter(paddings, "paddings");
        this.activeBackgroundColor = activeBackgroundColor;
        this.activeFontWeight = activeFontWeight;
        this.activeTextColor = activeTextColor;
        this.animationDuration = animationDuration;
        this.animationType = animationType;
        this.cornerRadius = cornerRadius;
        this.corners = corners;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontSizeUnit = fontSizeUnit;
        this.fontWeight = fontWeight;
        this.inactiveBackgroundColor = inactiveBackgroundColor;
        this.inactiveFontWeight = inactiveFontWeight;
        this.inactiveTextColor = inactiveTextColor;
        this.itemSpacing = itemSpacing;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.paddings = paddings;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // Colors use colorToString, enum-valued properties use the matching EnumValidators
        // ...ToString function, and numeric or text properties use identity.
        JsonUtils2.putExpression(json, "active_background_color", activeBackgroundColor, TypeConverter.colorToString);
        JsonUtils2.putExpression(json, "active_font_weight", activeFontWeight, EnumValidators.activeFontWeightToString);
        JsonUtils2.putExpression(json, "active_text_color", activeTextColor, TypeConverter.colorToString);
        JsonUtils2.putExpression(json, "animation_duration", animationDuration, TypeConverter.identity);
        JsonUtils2.putExpression(json, "animation_type", animationType, EnumValidators.animationTypeToString);
        JsonUtils2.putExpression(json, "corner_radius", cornerRadius, TypeConverter.identity);
        // Copied to a local before the null test. The nested object's own JSON goes under
        // "corners_radius", not "corners", and only when corners is non-null.
        final CornerRadii cornerRadii = corners;
        if (cornerRadii != null) {
            json.put("corners_radius", cornerRadii.toJson());
        }
        JsonUtils2.putExpression(json, "font_family", fontFamily, TypeConverter.identity);
        JsonUtils2.putExpression(json, "font_size", fontSize, TypeConverter.identity);
        JsonUtils2.putExpression(json, "font_size_unit", fontSizeUnit, EnumValidators.fontSizeUnitToString);
        JsonUtils2.putExpression(json, "font_weight", fontWeight, EnumValidators.fontWeightToString);
        JsonUtils2.putExpression(json, "inactive_background_color", inactiveBackgroundColor, TypeConverter.colorToString);
        JsonUtils2.putExpression(json, "inactive_font_weight", inactiveFontWeight, EnumValidators.inactiveFontWeightToString);
        JsonUtils2.putExpression(json, "inactive_text_color", inactiveTextColor, TypeConverter.colorToString);
        JsonUtils2.putExpression(json, "item_spacing", itemSpacing, TypeConverter.identity);
        JsonUtils2.putExpression(json, "letter_spacing", letterSpacing, TypeConverter.identity);
        JsonUtils2.putExpression(json, "line_height", lineHeight, TypeConverter.identity);
        // Paddings are written as a nested object, and only when the field is non-null.
        final EdgeInsets edgeInsets = paddings;
        if (edgeInsets != null) {
            json.put("paddings", edgeInsets.toJson());
        }
        return json;
    }

    /**
     * This and every static below are assigned once, in the static block at the end of the class.
     */
    public static final IntRangeValidator CORNER_RADIUS_VALIDATOR;

    public static final IntRangeValidator FONT_SIZE_VALIDATOR;

    public static final IntRangeValidator ITEM_SPACING_VALIDATOR;

    public static final IntRangeValidator LETTER_SPACING_VALIDATOR;

    public static final IntRangeValidator LINE_HEIGHT_VALIDATOR;

    public static final EnumConverter ACTIVE_BACKGROUND_COLOR_CONVERTER;

    public static final EnumConverter ACTIVE_TEXT_COLOR_CONVERTER;

    public static final EnumConverter ANIMATION_TYPE_CONVERTER;

    public static final EnumConverter FONT_SIZE_UNIT_CONVERTER;

    public static final EnumConverter INACTIVE_TEXT_COLOR_CONVERTER;

    public static final Expression DEFAULT_ACTIVE_BACKGROUND_COLOR;

    public static final Expression DEFAULT_ACTIVE_TEXT_COLOR;

    public static final Expression DEFAULT_ANIMATION_DURATION;

    public static final Expression DEFAULT_ANIMATION_TYPE;

    public static final Expression DEFAULT_FONT_SIZE;

    public static final Expression DEFAULT_FONT_SIZE_UNIT;

    public static final Expression DEFAULT_FONT_WEIGHT;

    public static final Expression DEFAULT_INACTIVE_TEXT_COLOR;

    public static final Expression DEFAULT_ITEM_SPACING;

    public static final Expression DEFAULT_LETTER_SPACING;

    public static final EdgeInsets DEFAULT_PADDINGS;

    public static final TypeHelper TYPE_HELPER;

    static {
        // Touches the expression cache so it is initialized before the defaults are built.
        ConcurrentHashMap cache = Expression.cache;
        // Each default wraps a fixed literal with JsonUtils2.constant. The literal's type
        // determines the boxed value: int for colors, long for duration, size and spacing, double
        // for letter spacing, and enum constants otherwise.
        DEFAULT_ACTIVE_BACKGROUND_COLOR = JsonUtils2.constant(-9120);
        DEFAULT_ACTIVE_TEXT_COLOR = JsonUtils2.constant(-872415232);
        // The cast makes the duration a long, like 12L and 0L, instead of an int.
        DEFAULT_ANIMATION_DURATION = JsonUtils2.constant((long) 300);
        DEFAULT_ANIMATION_TYPE = JsonUtils2.constant(TransitionType.SLIDE);
        DEFAULT_FONT_SIZE = JsonUtils2.constant(12L);
        DEFAULT_FONT_SIZE_UNIT = JsonUtils2.constant(DimensionUnit.SP);
        DEFAULT_FONT_WEIGHT = JsonUtils2.constant(ColorValue.REGULAR);
        DEFAULT_INACTIVE_TEXT_COLOR = JsonUtils2.constant(Integer.MIN_VALUE);
        DEFAULT_ITEM_SPACING = JsonUtils2.constant(0L);
        DEFAULT_LETTER_SPACING = JsonUtils2.constant(0.0);
        // Four constant Long expressions with the values 6, 8, 8 and 6, in the argument order of
        // the EdgeInsets constructor.
        DEFAULT_PADDINGS = new EdgeInsets(JsonUtils2.constant(Long.valueOf(6L)), JsonUtils2.constant(Long.valueOf(8L)), JsonUtils2.constant(Long.valueOf(8L)), JsonUtils2.constant(Long.valueOf(6L)));
        // Each converter is built by FlowJobKey.converterOf from ml.first of an enum's values()
        // and a check function from EnumValidators. Three of them take ColorValue.values().
        ACTIVE_BACKGROUND_COLOR_CONVERTER = FlowJobKey.converterOf(ml.first(ColorValue.values()), EnumValidators.activeFontWeightCheck);
        ANIMATION_TYPE_CONVERTER = FlowJobKey.converterOf(ml.first(TransitionType.values()), EnumValidators.animationTypeCheck);
        FONT_SIZE_UNIT_CONVERTER = FlowJobKey.converterOf(ml.first(DimensionUnit.values()), EnumValidators.fontSizeUnitCheck);
        ACTIVE_TEXT_COLOR_CONVERTER = FlowJobKey.converterOf(ml.first(ColorValue.values()), EnumValidators.fontWeightCheck);
        INACTIVE_TEXT_COLOR_CONVERTER = FlowJobKey.converterOf(ml.first(ColorValue.values()), EnumValidators.inactiveFontWeightCheck);
        // Each validator gets its own integer argument, from 18 to 22 in declaration order.
        FONT_SIZE_VALIDATOR = new IntRangeValidator(18);
        ITEM_SPACING_VALIDATOR = new IntRangeValidator(19);
        LETTER_SPACING_VALIDATOR = new IntRangeValidator(20);
        LINE_HEIGHT_VALIDATOR = new IntRangeValidator(21);
        CORNER_RADIUS_VALIDATOR = new IntRangeValidator(22);
        TYPE_HELPER = TypeHelper.DEFAULT;
    }
}
