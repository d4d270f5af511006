/*
 * Models a gradient background as an angle expression plus a list of color expressions. toJson
 * writes both parts and a fixed "gradient" type tag, and hash lazily computes a value from the
 * class and both parts, then caches it. Both constructor arguments are required to be non-null.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class GradientBackground implements Component {
    public static final Expression DEFAULT_ANGLE;
    public static final ValueValidator ANGLE_VALIDATOR;
    public static final ValueValidator COLORS_VALIDATOR;
    public final Expression angle;
    public final ExpressionList colors;
    /**
     * Null until hash() first runs; after that, every call returns this stored value without
     * recomputing it.
     */
    public Integer cachedHash;

    static {
        ConcurrentHashMap concurrentHashMap = Expression.CACHE;
        // The default angle is a constant expression with the value 0.
        DEFAULT_ANGLE = JsonUtils2.constant(0L);
        ANGLE_VALIDATOR = new ValueValidator(5);
        COLORS_VALIDATOR = new ValueValidator(6);
    }

    public GradientBackground(Expression angle, ExpressionList colors) {
        Intrinsics.checkNotNullParameter(angle, "angle");
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.angle = angle;
        this.colors = colors;
    }

    public final int hash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        // Adds the class hash to the hashes of both parts, so two instances with equal angle and
        // equal colors get the same value; int addition wraps on overflow.
        int hashCode = ClassRef.getOrCreateKotlinClass(GradientBackground.class).hashCode() + this.angle.hashCode() + this.colors.hashCode();
        this.cachedHash = Integer.valueOf(hashCode);
        return hashCode;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JsonUtils2.writeExpression(jSONObject, "angle", this.angle, TypeConverter.NUMBER);
        JsonUtils2.writeColors(jSONObject, this.colors);
        // Writes the constant type tag alongside the angle and colors.
        JsonUtils2.write(jSONObject, "type", "gradient", ValueConverter2.STRING);
        return jSONObject;
    }
}
