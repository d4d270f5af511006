/*
 * Shape drawable description serialized to JSON: color and shape are required and checked at
 * construction, while stroke is optional. toJson writes color through the color converter, then
 * shape and stroke as nested objects when present, and always adds a type of shape_drawable.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ShapeDrawableTemplate implements JsonSerializable2 {
    public final Expression color;
    public final CachedHashNode shape;
    public final Stroke stroke;

    public ShapeDrawableTemplate(Expression expression, CachedHashNode shape, Stroke stroke) {
        Intrinsics.checkNotNullParameter(expression, "color");
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.color = expression;
        this.shape = shape;
        this.stroke = stroke;
    }

    public Integer hashCache;

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        JsonUtils2.writeExpression(object, "color", this.color, TypeConverter.COLOR);
        CachedHashNode shape = this.shape;
        if (shape != null) {
            object.put("shape", shape.toJson());
        }
        Stroke stroke = this.stroke;
        // A null stroke leaves the key out rather than writing null.
        if (stroke != null) {
            object.put("stroke", stroke.toJson());
        }
        JsonUtils2.writeField(object, "type", "shape_drawable", ValueConverter2.identity);
        return object;
    }
}
