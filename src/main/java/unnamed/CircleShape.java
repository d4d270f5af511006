/*
 * Circle shape that serializes itself to JSON with its background color, its radius, an optional
 * stroke and a fixed "circle" type.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class CircleShape implements Component
{
	/**
	 * Shared default radius: a FixedValue that wraps the constant expression 10.
	 */
	public static final FixedValue DEFAULT_RADIUS;
	public final Expression backgroundColor;
	public final FixedValue radius;
	public final Stroke stroke;
	public Integer hashCache;
	
	static {
		final Object unit = FixedValue.DEFAULT_UNIT;
		final ConcurrentHashMap cache = Expression.Companion;
		final Expression radiusExpression = JsonUtils2.constant(10L);
		DEFAULT_RADIUS = new FixedValue(radiusExpression);
	}
	
	@Override
	public JSONObject toJson() throws JSONException {
		final JSONObject jsonObject = new JSONObject();
		JsonUtils2.writeExpression(jsonObject, "background_color", this.backgroundColor, TypeConverter.colorToString);
		final FixedValue radius = this.radius;
		// Radius and stroke are written only when they are set. The type key is written last and
		// has the same value for every instance.
		if (radius != null) {
			jsonObject.put("radius", radius.toJson());
		}
		final Stroke stroke = this.stroke;
		if (stroke != null) {
			jsonObject.put("stroke", stroke.toJson());
		}
		JsonUtils2.writeValue(jsonObject, "type", "circle", ValueConverter2.identity);
		return jsonObject;
	}
	
	public CircleShape(final Expression backgroundColor, final FixedValue radius, final Stroke stroke) {
		// Only radius goes through checkParameter; backgroundColor and stroke are stored as given.
		Intrinsics.checkParameter(radius, "radius");
		this.backgroundColor = backgroundColor;
		this.radius = radius;
		this.stroke = stroke;
	}
}
