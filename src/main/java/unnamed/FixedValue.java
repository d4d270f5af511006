/*
 * Holds a unit expression and a value expression, writes them as a JSON object typed "fixed", and
 * computes its hash once and caches it. The single-argument constructor supplies DEFAULT_UNIT, a
 * constant expression of DP.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class FixedValue implements Component {

    public static final Expression DEFAULT_UNIT = JsonUtils2.constantExpression(DimensionUnit.DP);
    public static final ViewPropertyDelegate DEFAULT_UNIT_SERIALIZER = new ViewPropertyDelegate(
            ArrayUtils.first(DimensionUnit.values()),
            PropertyExtractor.UNIT_TYPE_CHECK
    );
    public static final ListValidator CACHE = new ListValidator(10);
    public static final ValueCreator DEFAULT_SCALE = ValueCreator.FIXED;
    public final Expression unit;
    public final Expression value;

    /**
     * Cached result of {@link #hashCodeValue()}.
     */
    public Integer cachedHashCode;

    /**
     * Both arguments must be non-null; checkNotNullParameter throws otherwise.
     */
    public FixedValue(Expression unit, Expression value) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(value, "value");
        this.unit = unit;
        this.value = value;
    }

    /**
     * Computes a hash from the class and the field values once and caches it.
     *
     * @return the hash code.
     */
    public final int hashCodeValue() {
        Number cached = cachedHashCode;
        if (cached != null) {
            return cached.intValue();
        }
        // The hash is the sum of the class hash, the unit hash and the value hash; the int sum
        // wraps on overflow.
        int result = ReflectionUtil.getOrCreateKotlinClass(FixedValue.class).hashCode();
        result += unit.hashCode();
        result += value.hashCode();
        cachedHashCode = result;
        return result;
    }

    @Override
    public final JSONObject writeToJSON() throws JSONException {
        // Writes type first, then unit through UNIT_TO_STRING and value through VALUE_TO_JSON.
        JSONObject json = new JSONObject();
        JsonUtils2.writeValue(json, "type", "fixed",
                ValueConverter2.identity);
        JsonUtils2.writeExpression(json, "unit", this.unit, PropertyExtractor.UNIT_TO_STRING);
        JsonUtils2.writeExpression(json, "value", this.value,
                TypeConverter.VALUE_TO_JSON);
        return json;
    }

    public FixedValue(Expression value) {
        this(DEFAULT_UNIT, value);
    }
}
