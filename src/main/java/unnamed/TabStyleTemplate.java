/*
 * Holds an unresolved tab style read from JSON and turns it into a TabItemStyle. The constructor
 * reads each of eighteen keys into a StringMatcher through JsonParsers, with a per-key converter,
 * validator and type helper plus env's ErrorListener2. resolve evaluates every stored matcher
 * against raw data with a per-key reader and builds the style. It substitutes a static default for
 * eleven keys when nothing is produced, and the other seven may stay null. toJson writes the
 * stored matchers back under the same keys. All static defaults, validators and readers are shared
 * by every instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class TabStyleTemplate implements JsonSerializable2, JsonSerializable {
    /**
     * Each field holds the parse result for the JSON key of the same name in snake case, and none
     * is changed after construction.
     */
    public final StringMatcher activeBackgroundColor;
    public final StringMatcher activeFontWeight;
    public final StringMatcher activeTextColor;
    public final StringMatcher animationDuration;
    public final StringMatcher animationType;
    public final StringMatcher cornerRadius;
    public final StringMatcher cornersRadius;
    public final StringMatcher fontFamily;
    public final StringMatcher fontSize;
    public final StringMatcher fontSizeUnit;
    public final StringMatcher fontWeight;
    public final StringMatcher inactiveBackgroundColor;
    public final StringMatcher inactiveFontWeight;
    public final StringMatcher inactiveTextColor;
    public final StringMatcher itemSpacing;
    public final StringMatcher letterSpacing;
    public final StringMatcher lineHeight;
    public final StringMatcher paddings;

    // Reads the expression cache first so its class is initialized before the defaults below.
    static {
        ConcurrentHashMap cache = h22.a;
    }

    /**
     * Fallbacks used only by resolve, created once at class load and shared by every resolved
     * style. The numeric ones are longs, except letter spacing, which is the double 0.0.
     */
    public static final h22 defaultActiveBackgroundColor = ht0.j(0xFFFFDC60);
    public static final h22 defaultActiveTextColor = ht0.j(0xCC000000);
    public static final h22 defaultAnimationDuration = ht0.j(300L);
    public static final h22 defaultAnimationType = ht0.j(TransitionType.SLIDE);
    /**
     * Font size and unit default separately, so font_size 14 with no font_size_unit resolves to 14
     * in SP, and a missing duration resolves to 300.
     */
    public static final h22 defaultFontSize = ht0.j(12L);
    public static final h22 defaultFontSizeUnit = ht0.j(DimensionUnit.SP);
    public static final h22 defaultFontWeight = ht0.j(ColorValue.REGULAR);
    public static final h22 defaultInactiveTextColor = ht0.j(0x80000000);
    public static final h22 defaultItemSpacing = ht0.j(0L);
    public static final h22 defaultLetterSpacing = ht0.j(0.0);
    /**
     * Built from the four numbers 6, 8, 8 and 6. resolve swaps in this whole object only when
     * paddings resolves to null, never one side at a time.
     */
    public static final EdgeInsets defaultPaddings = new EdgeInsets(ht0.j(Long.valueOf(6L)), ht0.j(Long.valueOf(8L)), ht0.j(Long.valueOf(8L)), ht0.j(Long.valueOf(6L)));

    public TabStyleTemplate(q44 env, JSONObject json) {
        j53.k(env, "env");
        j53.k(json, "json");
        ErrorListener2 logger = env.a();

        // The four color keys all use TypeConverter.o, BoolValidators.a and ColorDefault.f, so a
        // change to color parsing applies to each of them.
        activeBackgroundColor = JsonParsers.H(json, "active_background_color", false, null, TypeConverter.o, BoolValidators.a, logger, ColorDefault.f);

        // Each of the three font weight keys gets its own enum validator, built from all
        // ColorValue constants. It is passed as the last argument, where color and number keys
        // pass a ColorDefault.
        activeFontWeight = JsonParsers.H(json, "active_font_weight", false, null,
                PropertyExtractor.x, BoolValidators.a, logger, activeFontWeightValidator);

        activeTextColor = JsonParsers.H(json, "active_text_color", false, null, TypeConverter.o, BoolValidators.a, logger, ColorDefault.f);

        // Number keys use TypeConverter.n with ColorDefault.b and put a TabStyleValidator instance
        // in the validator slot.
        animationDuration = JsonParsers.H(json, "animation_duration", false, null, TypeConverter.n,          animationDurationValidator, logger, ColorDefault.b);

        animationType = JsonParsers.H(json, "animation_type", false, null, EnumValidators.u, BoolValidators.a, logger, animationTypeValidator);

        cornerRadius = JsonParsers.H(json, "corner_radius", false, null, TypeConverter.n,          cornerRadiusValidator, logger, ColorDefault.b);

        // Nested objects are read by JsonParsers.G with CornersRadiusParsers.t and env in place of
        // a converter and validator.
        cornersRadius = JsonParsers.G(json, "corners_radius", false, null, CornersRadiusParsers.t, logger, env);

        fontFamily = JsonParsers.I(json, "font_family", false, null, logger);

        fontSize = JsonParsers.H(json, "font_size", false, null, TypeConverter.n,          itemSpacingValidator, logger, ColorDefault.b);

        fontSizeUnit = JsonParsers.H(json, "font_size_unit", false, null, ValueExtractor.t, BoolValidators.a, logger, fontSizeUnitValidator);

        fontWeight = JsonParsers.H(json, "font_weight", false, null, PropertyExtractor.x, BoolValidators.a, logger, fontWeightValidator);

        inactiveBackgroundColor = JsonParsers.H(json, "inactive_background_color", false, null, TypeConverter.o, BoolValidators.a, logger, ColorDefault.f);

        inactiveFontWeight = JsonParsers.H(json, "inactive_font_weight", false, null, PropertyExtractor.x, BoolValidators.a, logger, inactiveFontWeightValidator);

        inactiveTextColor = JsonParsers.H(json, "inactive_text_color", false, null, TypeConverter.o, BoolValidators.a, logger, ColorDefault.f);

        itemSpacing = JsonParsers.H(json, "item_spacing", false, null, TypeConverter.n,          lineHeightValidator, logger, ColorDefault.b);

        // Unlike the other number keys, letter_spacing uses TypeConverter.m and ColorDefault.d,
        // with BoolValidators.a in the validator slot.
        letterSpacing = JsonParsers.H(json, "letter_spacing", false, null, TypeConverter.m,         BoolValidators.a, logger, ColorDefault.d);

        lineHeight = JsonParsers.H(json, "line_height", false, null, TypeConverter.n,          cornersRadiusValidator, logger, ColorDefault.b);

        // paddings is read like corners_radius, with PaddingsParsers.G and env.
        paddings = JsonParsers.G(json, "paddings", false, null, PaddingsParsers.G,             logger, env);
    }

    /**
     * Each is built by FlowJobKey.x from a list of every constant of its enum and an
     * EnumConverter. It is used as the last argument when the matching key is read.
     */
    public static final ViewPropertyDelegate activeFontWeightValidator = FlowJobKey.x(ArrayUtils.h0(ColorValue.values()), EnumConverter.i);
    public static final ViewPropertyDelegate animationTypeValidator = FlowJobKey.x(ArrayUtils.h0(TransitionType.values()), EnumConverter.j);
    public static final ViewPropertyDelegate fontSizeUnitValidator = FlowJobKey.x(ArrayUtils.h0(DimensionUnit.values()), EnumConverter.k);
    public static final ViewPropertyDelegate fontWeightValidator = FlowJobKey.x(ArrayUtils.h0(ColorValue.values()), EnumConverter.l);
    public static final ViewPropertyDelegate inactiveFontWeightValidator = FlowJobKey.x(ArrayUtils.h0(ColorValue.values()), EnumConverter.m);

    /**
     * Each is created with its own code from 7 to 16; number keys other than letter_spacing pass
     * one of them in their validator slot.
     */
    public static final TabStyleValidator animationDurationValidator = new TabStyleValidator(7);
    public static final TabStyleValidator activeTextColorValidator = new TabStyleValidator(8);
    public static final TabStyleValidator cornerRadiusValidator = new TabStyleValidator(9);
    public static final TabStyleValidator fontSizeValidator = new TabStyleValidator(10);
    public static final TabStyleValidator itemSpacingValidator = new TabStyleValidator(11);
    public static final TabStyleValidator letterSpacingValidator = new TabStyleValidator(12);
    public static final TabStyleValidator lineHeightValidator = new TabStyleValidator(13);
    public static final TabStyleValidator paddingsValidator = new TabStyleValidator(14);
    public static final TabStyleValidator cornersRadiusValidator = new TabStyleValidator(15);
    public static final TabStyleValidator extraValidator = new TabStyleValidator(16);

    /**
     * Readers handed to ParcelableHelper.T or W in resolve, one per key, to turn the stored
     * matchers into values.
     */
    public static final TabStyleReaders activeBackgroundColorTemplate = TabStyleReaders.x;
    public static final TabStyleReaders activeFontWeightTemplate = TabStyleReaders.y;
    public static final TabStyleReaders activeTextColorTemplate = TabStyleReaders.z;
    public static final TabStyleReaders animationDurationTemplate = TabStyleReaders.A;
    public static final TabStyleReaders animationTypeTemplate = TabStyleReaders.B;
    public static final TabStyleReaders cornerRadiusTemplate = TabStyleReaders.C;
    public static final TabStyleReaders cornersRadiusTemplate = TabStyleReaders.D;
    public static final TabStyleReaders fontFamilyTemplate = TabStyleReaders.E;
    public static final TabStyleReaders fontSizeTemplate = TabStyleReaders.F;
    public static final TabStyleReaders fontSizeUnitTemplate = TabStyleReaders.G;
    public static final TabStyleReaders fontWeightTemplate = TabStyleReaders.H;
    public static final TabStyleReaders inactiveBackgroundColorTemplate = TabStyleReaders.I;
    public static final TabStyleReaders inactiveFontWeightTemplate = TabStyleReaders.J;
    public static final TabStyleReaders inactiveTextColorTemplate = TabStyleReaders.K;

    /**
     * Readers for the last four keys, item_spacing, letter_spacing, line_height and paddings, come
     * from TabSpacingReaders instead.
     */
    public static final TabSpacingReaders itemSpacingTypeHelper = TabSpacingReaders.h;
    public static final TabSpacingReaders letterSpacingTypeHelper = TabSpacingReaders.i;
    public static final TabSpacingReaders lineHeightTypeHelper = TabSpacingReaders.j;
    public static final TabSpacingReaders paddingsTypeHelper = TabSpacingReaders.k;

    public static final ei1 typeHelper = ei1.K;

    @Override
    public JsonSerializable2 resolve(q44 env, JSONObject rawData) {
        j53.k(env, "env");
        j53.k(rawData, "rawData");
        // For example, when no active_background_color value is produced, the style gets
        // defaultActiveBackgroundColor.
        h22 resolvedActiveBackgroundColor = (h22) ParcelableHelper.T(activeBackgroundColor, env, "active_background_color", rawData, activeBackgroundColorTemplate);
        if (resolvedActiveBackgroundColor == null) {
            resolvedActiveBackgroundColor = defaultActiveBackgroundColor;
        }
        // No default here: a missing active font weight stays null in the built style.
        h22 resolvedActiveFontWeight = (h22) ParcelableHelper.T(activeFontWeight, env, "active_font_weight", rawData, activeFontWeightTemplate);
        h22 resolvedActiveTextColor = (h22) ParcelableHelper.T(activeTextColor, env, "active_text_color", rawData, activeTextColorTemplate);
        if (resolvedActiveTextColor == null) {
            resolvedActiveTextColor = defaultActiveTextColor;
        }
        h22 resolvedAnimationDuration = (h22) ParcelableHelper.T(animationDuration, env, "animation_duration", rawData, animationDurationTemplate);
        if (resolvedAnimationDuration == null) {
            resolvedAnimationDuration = defaultAnimationDuration;
        }
        h22 resolvedAnimationType = (h22) ParcelableHelper.T(animationType, env, "animation_type", rawData, animationTypeTemplate);
        if (resolvedAnimationType == null) {
            resolvedAnimationType = defaultAnimationType;
        }
        h22 resolvedCornerRadius = (h22) ParcelableHelper.T(cornerRadius, env, "corner_radius", rawData, cornerRadiusTemplate);
        // corners_radius is a nested object, so it goes through W and has no default.
        CornerRadii resolvedCornersRadius = (CornerRadii) ParcelableHelper.W(cornersRadius, env, "corners_radius", rawData, cornersRadiusTemplate);
        h22 resolvedFontFamily = (h22) ParcelableHelper.T(fontFamily, env, "font_family", rawData, fontFamilyTemplate);
        h22 resolvedFontSize = (h22) ParcelableHelper.T(fontSize, env, "font_size", rawData, fontSizeTemplate);
        if (resolvedFontSize == null) {
            resolvedFontSize = defaultFontSize;
        }
        h22 resolvedFontSizeUnit = (h22) ParcelableHelper.T(fontSizeUnit, env, "font_size_unit", rawData, fontSizeUnitTemplate);
        if (resolvedFontSizeUnit == null) {
            resolvedFontSizeUnit = defaultFontSizeUnit;
        }
        // A missing font_weight falls back to ColorValue.REGULAR.
        h22 defaultedFontWeight = (h22) ParcelableHelper.T(fontWeight, env, "font_weight", rawData, fontWeightTemplate);
        if (defaultedFontWeight == null) {
            defaultedFontWeight = defaultFontWeight;
        }
        h22 resolvedInactiveBackgroundColor = (h22) ParcelableHelper.T(inactiveBackgroundColor, env, "inactive_background_color", rawData, inactiveBackgroundColorTemplate);
        h22 resolvedInactiveFontWeight = (h22) ParcelableHelper.T(inactiveFontWeight, env, "inactive_font_weight", rawData, inactiveFontWeightTemplate);
        h22 resolvedInactiveTextColor = (h22) ParcelableHelper.T(inactiveTextColor, env, "inactive_text_color", rawData, inactiveTextColorTemplate);
        if (resolvedInactiveTextColor == null) {
            resolvedInactiveTextColor = defaultInactiveTextColor;
        }
        h22 resolvedItemSpacing = (h22) ParcelableHelper.T(itemSpacing, env, "item_spacing", rawData, itemSpacingTypeHelper);
        if (resolvedItemSpacing == null) {
            resolvedItemSpacing = defaultItemSpacing;
        }
        h22 resolvedLetterSpacing = (h22) ParcelableHelper.T(letterSpacing, env, "letter_spacing", rawData, letterSpacingTypeHelper);
        if (resolvedLetterSpacing == null) {
            resolvedLetterSpacing = defaultLetterSpacing;
        }
        h22 resolvedLineHeight = (h22) ParcelableHelper.T(lineHeight, env, "line_height", rawData, lineHeightTypeHelper);
        // W is used again because paddings is nested, and the fallback is the shared
        // defaultPaddings instance.
        EdgeInsets resolvedPaddings = (EdgeInsets) ParcelableHelper.W(paddings, env, "paddings", rawData, paddingsTypeHelper);
        if (resolvedPaddings == null) {
            resolvedPaddings = defaultPaddings;
        }
        // Arguments follow the field order. Adding or reordering a key must keep this call matched
        // to TabItemStyle's parameters, which are positional and mostly share the type h22.
        return new TabItemStyle(resolvedActiveBackgroundColor, resolvedActiveFontWeight, resolvedActiveTextColor, resolvedAnimationDuration, resolvedAnimationType, resolvedCornerRadius, resolvedCornersRadius, resolvedFontFamily, resolvedFontSize, resolvedFontSizeUnit, defaultedFontWeight, resolvedInactiveBackgroundColor, resolvedInactiveFontWeight, resolvedInactiveTextColor, resolvedItemSpacing, resolvedLetterSpacing, resolvedLineHeight, resolvedPaddings);
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject builder = new JSONObject();
        // Colors are written with TypeConverter.l and enum keys with their own EnumConverter, n to
        // r. Plain numbers and font_family go through M0 without a converter.
        Preconditions.N0(builder, "active_background_color", activeBackgroundColor, TypeConverter.l);
        Preconditions.N0(builder, "active_font_weight", activeFontWeight, EnumConverter.n);
        Preconditions.N0(builder, "active_text_color", activeTextColor, TypeConverter.l);
        Preconditions.M0(builder, "animation_duration", animationDuration);
        Preconditions.N0(builder, "animation_type", animationType, EnumConverter.o);
        Preconditions.M0(builder, "corner_radius", cornerRadius);
        // The nested corners_radius and paddings are written by Q0.
        Preconditions.Q0(builder, "corners_radius", cornersRadius);
        Preconditions.M0(builder, "font_family", fontFamily);
        Preconditions.M0(builder, "font_size", fontSize);
        Preconditions.N0(builder, "font_size_unit", fontSizeUnit, EnumConverter.p);
        Preconditions.N0(builder, "font_weight", fontWeight, EnumConverter.q);
        Preconditions.N0(builder, "inactive_background_color", inactiveBackgroundColor, TypeConverter.l);
        Preconditions.N0(builder, "inactive_font_weight", inactiveFontWeight, EnumConverter.r);
        Preconditions.N0(builder, "inactive_text_color", inactiveTextColor, TypeConverter.l);
        Preconditions.M0(builder, "item_spacing", itemSpacing);
        Preconditions.M0(builder, "letter_spacing", letterSpacing);
        Preconditions.M0(builder, "line_height", lineHeight);
        Preconditions.Q0(builder, "paddings", paddings);
        return builder;
    }
}
