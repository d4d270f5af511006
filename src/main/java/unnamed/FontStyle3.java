/*
 * Holds a text style as expression values for font size, size unit, weight, optional numeric
 * weight, optional offset and text color. It writes the style to JSON under fixed snake_case keys
 * and memoizes a hash built from its fields. Static setup builds default expressions, unit and
 * weight converters, and two validators for other code to use.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class FontStyle3
implements JsonSerializable2 {
    /**
     * Constant expressions made in the static block; the constructor neither reads nor applies
     * them.
     */
    public static final h22 DEFAULT_FONT_SIZE_UNIT;
    public static final h22 DEFAULT_FONT_WEIGHT;
    public static final h22 DEFAULT_TEXT_COLOR;
    public static final ViewPropertyDelegate FONT_SIZE_UNIT_CONVERTER;
    public static final FieldValidator FONT_SIZE_VALIDATOR;
    public static final ViewPropertyDelegate FONT_WEIGHT_CONVERTER;
    public static final FieldValidator FONT_WEIGHT_VALIDATOR;
    public static final TypeHelper OFFSET_TYPE;
    public final h22 fontSize;
    public final h22 fontSizeUnit;
    public final h22 fontWeight;
    public final h22 fontWeightValue;
    /**
     * Null until computeHash runs once, then holds its result. It is a plain field with no
     * synchronization.
     */
    public Integer cachedHash;
    public final Offset offset;
    public final h22 textColor;

    static {
        // reading the cache makes sure the expression class is initialised first
        ConcurrentHashMap expressionCache = h22.a;
        // Wraps fixed values as constant expressions: SP for the unit, REGULAR for the weight, and
        // the int constant -16777216 for the text color.
        DEFAULT_FONT_SIZE_UNIT = JsonUtils2.constantOf(DimensionUnit.SP);
        DEFAULT_FONT_WEIGHT = JsonUtils2.constantOf(ColorValue.REGULAR);
        DEFAULT_TEXT_COLOR = JsonUtils2.constantOf(-16777216);
        // Passes every DimensionUnit constant to ml.h0. The result becomes the converter's default
        // and must not be null.
        Object defaultUnit = ml.h0(DimensionUnit.values());
        ValueExtractor unitExtractor = ValueExtractor.ENTRY_25;
        j53.k(defaultUnit, "default");
        FONT_SIZE_UNIT_CONVERTER = new ViewPropertyDelegate(defaultUnit, unitExtractor);
        Object defaultWeight = ml.h0(ColorValue.values());
        ValueExtractor weightExtractor = ValueExtractor.ENTRY_26;
        j53.k(defaultWeight, "default");
        FONT_WEIGHT_CONVERTER = new ViewPropertyDelegate(defaultWeight, weightExtractor);
        // The validators differ only by the code passed to FieldValidator, 7 for size and 8 for
        // weight.
        FONT_SIZE_VALIDATOR = new FieldValidator(7);
        FONT_WEIGHT_VALIDATOR = new FieldValidator(8);
        OFFSET_TYPE = TypeHelper.OFFSET_READER;
    }

    /**
     * Only fontSize, fontSizeUnit, fontWeight and textColor are passed to j53.k. fontWeightValue
     * and offset may be null, and the hash and JSON code skip them when they are.
     */
    public FontStyle3(h22 fontSize, h22 fontSizeUnit, h22 fontWeight, h22 fontWeightValue, Offset offset, h22 textColor) {
        j53.k(fontSize, "fontSize");
        j53.k(fontSizeUnit, "fontSizeUnit");
        j53.k(fontWeight, "fontWeight");
        j53.k(textColor, "textColor");
        this.fontSize = fontSize;
        this.fontSizeUnit = fontSizeUnit;
        this.fontWeight = fontWeight;
        this.fontWeightValue = fontWeightValue;
        this.offset = offset;
        this.textColor = textColor;
    }

    /**
     * Sums the hash of zi4.a for this class with each field's hash, where null optional fields add
     * 0. Int addition wraps on overflow. The result is stored in cachedHash, so later calls return
     * it without reading the fields again.
     */
    public final int computeHash() {
        Integer n = this.cachedHash;
        if (n != null) {
            return n.intValue();
        }
        int hash = zi4.a(FontStyle3.class).hashCode();
        hash = this.fontSize.hashCode() + hash;
        hash = this.fontSizeUnit.hashCode() + hash;
        hash = this.fontWeight.hashCode() + hash;
        h22 expression = this.fontWeightValue;
        hash += expression != null ? expression.hashCode() : 0;
        Offset offset = this.offset;
        hash += offset != null ? offset.computeHash() : 0;
        hash = this.textColor.hashCode() + hash;
        this.cachedHash = hash;
        return hash;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // Each expression is written with its own converter: NUMBER for the two numeric fields,
        // ValueExtractor entries for unit and weight, and COLOR for the text color.
        JsonUtils2.putExpression(json, "font_size", this.fontSize, ValueConverters.NUMBER);
        JsonUtils2.putExpression(json, "font_size_unit", this.fontSizeUnit, ValueExtractor.ENTRY_27);
        JsonUtils2.putExpression(json, "font_weight", this.fontWeight, ValueExtractor.ENTRY_28);
        JsonUtils2.putExpression(json, "font_weight_value", this.fontWeightValue, ValueConverters.NUMBER);
        Offset offset = this.offset;
        // Without an offset the "offset" key is left out of the object altogether.
        if (offset != null) {
            json.put("offset", offset.toJson());
        }
        JsonUtils2.putExpression(json, "text_color", this.textColor, ValueConverters.COLOR);
        return json;
    }
}
