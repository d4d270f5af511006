/*
 * Reads a text style from JSON into six template fields, resolves them against raw data into a
 * FontStyle3, and writes them back as JSON. Each field has its own key, a converter or validator
 * used when reading, and a FieldReader used when resolving. Enum and color fields also have a
 * serializer used when writing. The static block builds the shared helpers once. Font size unit,
 * font weight and text color fall back to constants (SP, REGULAR, black) when their resolution
 * yields null. Font weight value and offset get no default.
 */
package unnamed;

import android.graphics.Color;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class TextStyleTemplate implements JsonSerializable2, JsonSerializable {
    /**
     * Used by resolve when font_size_unit resolves to null. It wraps the constant
     * DimensionUnit.SP.
     */
    public static final Expression defaultFontSizeUnit;
    /**
     * Built in the static block from all DimensionUnit values and the font-size-unit parser, then
     * passed as the last argument when reading font_size_unit.
     */
    public static final ViewPropertyDelegate fontSizeUnitValidator;
    public static final Expression defaultFontWeight;
    /**
     * Built the same way as fontSizeUnitValidator, but from the ColorValue values and the
     * font-weight parser.
     */
    public static final ViewPropertyDelegate fontWeightValidator;
    public static final Expression defaultTextColor;
    /**
     * Assigned in the static block. Static blocks run after the inline initializers above them, so
     * this validator is created after numbers 18 to 20.
     */
    public static final FieldValidator fontSizeValidator;
    public static final FieldValidator textSizeValidator = new FieldValidator(18);
    public static final FieldValidator fontWeightValueValidator = new FieldValidator(19);
    public static final FieldValidator offsetValidator = new FieldValidator(20);
    /**
     * Each reader is a fixed FieldReader constant assigned in the static block and used by resolve
     * for the field of the same name.
     */
    public static final FieldReader fontSizeReader;
    public static final FieldReader fontSizeUnitReader;
    public static final FieldReader fontWeightReader;
    public static final FieldReader fontWeightValueReader;
    public static final FieldReader offsetReader;
    public static final FieldReader textColorReader;
    public static final TypeHelper typeHelper;
    /**
     * Each of the six fields holds the parsed but unresolved value for its key. It is both the
     * input to resolve and the source for toJson.
     */
    public final StringMatcher fontSize;
    public final StringMatcher fontSizeUnit;
    public final StringMatcher fontWeight;
    public final StringMatcher fontWeightValue;
    public final StringMatcher offset;
    public final StringMatcher textColor;

    public TextStyleTemplate(ParsingEnvironment env, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ErrorListener2 logger = env.getErrorListener();

        TypeConverter intConverter = TypeConverter.NUMBER;
        ColorParser colorParser = ColorDefault.COLOR_PARSER;
        FieldValidator sizeValidator = fontSizeValidator;
        // Every read here passes false and null, so this template never inherits values from a
        // parent template.
        this.fontSize = JsonParsers.readField(json,
                "font_size",
                false,
                null,
                intConverter,
                sizeValidator,
                logger,
                colorParser);

        ValueExtractor converter = ValueExtractor.ENTRY_12;
        Validator uniqueValidator = BoolValidators.VALIDATOR;
        ViewPropertyDelegate unitValidator = fontSizeUnitValidator;
        this.fontSizeUnit = JsonParsers.readFieldWithConverter(json,
                "font_size_unit",
                false,
                null,
                converter,
                uniqueValidator,
                logger,
                unitValidator);
        ViewPropertyDelegate weightValidator = TextStyleTemplate.fontWeightValidator;
        this.fontWeight = JsonParsers.readFieldWithConverter(json,
                "font_weight",
                false,
                null,
                PropertyExtractor.mapper16,
                uniqueValidator,
                logger,
                weightValidator);
        this.fontWeightValue = JsonParsers.readFieldWithConverter(json,
                "font_weight_value",
                false,
                null,
                intConverter,
                fontWeightValueValidator,
                logger,
                colorParser);
        // offset is a nested object read through OffsetReader with the whole env, while the scalar
        // fields take only the error listener.
        this.offset = JsonParsers.readEntity(json,
                "offset",
                false,
                null,
                OffsetReader.INSTANCE,
                logger,
                env);
        TypeConverter colorConverter = TypeConverter.COLOR_FROM_JSON;
        // The matching write in toJson uses COLOR_TO_JSON, so changing the JSON color format means
        // changing both converters.
        this.textColor = JsonParsers.readFieldWithConverter(json,
                "text_color",
                false,
                null,
                colorConverter,
                uniqueValidator,
                logger,
                ColorDefault.COLOR_CONVERTER);
    }

    @Override
    public final JsonSerializable2 resolve(ParsingEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        // font_size goes through resolveExpression instead of the optional variant used for the
        // other expressions, and it gets no default below.
        Expression fontSize = (Expression) ParcelableHelper.resolveExpression(
                this.fontSize,
                env,
                "font_size",
                rawData,
                fontSizeReader
        );

        StringMatcher unitSelector = this.fontSizeUnit;
        FieldReader uniqueDataFetcher = fontSizeUnitReader;
        Expression fontSizeUnitResult = (Expression) ParcelableHelper.resolveOptionalExpression(
                unitSelector,
                env,
                "font_size_unit",
                rawData,
                uniqueDataFetcher
        );

        StringMatcher designElement = this.fontWeight;
        FieldReader designDataFetcher = fontWeightReader;
        Expression fontWeightResult = (Expression) ParcelableHelper.resolveOptionalExpression(
                designElement,
                env,
                "font_weight",
                rawData,
                designDataFetcher
        );

        StringMatcher uniqueDataSelector = this.fontWeightValue;
        FieldReader listDataFetcher = fontWeightValueReader;
        Expression fontWeightValueResult = (Expression) ParcelableHelper.resolveOptionalExpression(
                uniqueDataSelector,
                env,
                "font_weight_value",
                rawData,
                listDataFetcher
        );

        StringMatcher nestedPropertySelector = this.offset;
        FieldReader uniqueListSelector = offsetReader;
        // offset resolves to a nested Offset object rather than an Expression.
        Offset offset = (Offset) ParcelableHelper.resolveEntity(
                nestedPropertySelector,
                env,
                "offset",
                rawData,
                uniqueListSelector
        );

        FieldReader textColorFieldReader = textColorReader;
        Expression textColorResult = (Expression) ParcelableHelper.resolveOptionalExpression(
                this.textColor,
                env,
                "text_color",
                rawData,
                textColorFieldReader
        );

        // Defaults are applied only after all six fields are resolved. For example, a style with
        // only font_size resolved gets SP, REGULAR and black for unit, weight and color, while
        // weight value and offset keep what their resolution returned.
        if (fontSizeUnitResult == null) {
            fontSizeUnitResult = defaultFontSizeUnit;
        }

        if (fontWeightResult == null) {
            fontWeightResult = defaultFontWeight;
        }

        if (textColorResult == null) {
            textColorResult = defaultTextColor;
        }

        // The argument order follows FontStyle3's constructor: size, unit, weight, weight value,
        // offset, color.
        return new FontStyle3(fontSize, fontSizeUnitResult, fontWeightResult, fontWeightValueResult, offset, textColorResult);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        // Keys written here are the same keys the constructor reads, so the output uses the layout
        // this class parses.
        String key = "font_size";
        StringMatcher data = this.fontSize;
        Preconditions.putExpression(json, key, data);

        key = "font_size_unit";
        data = this.fontSizeUnit;
        // Enum fields are written through a serializer that turns the stored value into its JSON
        // form, while font_size and font_weight_value are written without one.
        EnumConverters converter = EnumConverters.FONT_SIZE_UNIT_SERIALIZER;
        Preconditions.putExpressionWithConverter(json, key, data, converter);

        key = "font_weight";
        data = this.fontWeight;
        converter = EnumConverters.FONT_WEIGHT_SERIALIZER;
        Preconditions.putExpressionWithConverter(json, key, data, converter);

        key = "font_weight_value";
        data = this.fontWeightValue;
        Preconditions.putExpression(json, key, data);

        key = "offset";
        data = this.offset;
        // offset is written as a nested entity, in the same way it was read as one.
        Preconditions.putEntity(json, key, data);

        key = "text_color";
        data = this.textColor;
        TypeConverter colorConverter = TypeConverter.COLOR_TO_JSON;
        Preconditions.putExpressionWithConverter(json, key, data, colorConverter);

        return json;
    }

    static {
        ConcurrentHashMap expressionCache = Expression.cache;
        // Each default wraps a fixed value as a constant Expression. Color.BLACK is the opaque
        // black ARGB int from android.graphics.
        defaultFontSizeUnit = JsonUtils2.constant(DimensionUnit.SP);
        defaultFontWeight = JsonUtils2.constant(ColorValue.REGULAR);
        defaultTextColor = JsonUtils2.constant(Integer.valueOf(Color.BLACK));
        DimensionUnit[] unitValues = DimensionUnit.values();
        // The array of every DimensionUnit value is null-checked under the name "default" and
        // given to the delegate along with the parser.
        Object defaultValue = ArrayUtils.valuesOf(unitValues);
        EnumConverters parser = EnumConverters.FONT_SIZE_UNIT_PARSER;
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        fontSizeUnitValidator = new ViewPropertyDelegate(defaultValue, parser);
        ColorValue[] weightValues = ColorValue.values();
        defaultValue = ArrayUtils.valuesOf(weightValues);
        parser = EnumConverters.FONT_WEIGHT_PARSER;
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        fontWeightValidator = new ViewPropertyDelegate(defaultValue, parser);
        // Created here rather than at its declaration, so it is built after the three validators
        // that are initialised inline above.
        fontSizeValidator = new FieldValidator(17);
        fontSizeReader = FieldReader.FONT_SIZE;
        fontSizeUnitReader = FieldReader.FONT_SIZE_UNIT;
        fontWeightReader = FieldReader.FONT_WEIGHT;
        fontWeightValueReader = FieldReader.FONT_WEIGHT_VALUE;
        offsetReader = FieldReader.OFFSET;
        textColorReader = FieldReader.TEXT_COLOR;
        typeHelper = TypeHelper.INSTANCE;
    }
}
