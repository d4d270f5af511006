/*
 * Wraps a single ShapeDrawableTemplate: its JSON form is exactly the template's JSON, and its hash
 * is memoized both here and on the template. computeHashCode adds this type's Kotlin class hash to
 * the template's hash. If the template has no cached hash yet, it is computed first from the
 * template's class hash plus its color, shape and optional stroke hashes, then stored on the
 * template.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewStateHolder implements JsonSerializable2 {
    public final ShapeDrawableTemplate state;

    public ViewStateHolder(ShapeDrawableTemplate shapeDrawableTemplate) {
        this.state = shapeDrawableTemplate;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        return this.state.toJson();
    }

    /**
     * Null until computeHashCode first runs; after that the stored value is returned without
     * looking at the template again.
     */
    public Integer cachedHashCode;

    public final int computeHashCode() {
        Integer num = this.cachedHashCode;
        if (num != null) return num.intValue();
        int hashCode = ReflectionUtil.getOrCreateKotlinClass(ViewStateHolder.class).hashCode();
        ShapeDrawableTemplate shapeDrawableTemplate = this.state;
        Integer num2 = shapeDrawableTemplate.hashCache;
        if (num2 != null) {
            hashCode += num2.intValue();
        } else {
            int hashCode2 = ReflectionUtil.getOrCreateKotlinClass(ShapeDrawableTemplate.class).hashCode();
            // Parts are combined by plain int addition, which wraps on overflow rather than
            // failing.
            int partial = shapeDrawableTemplate.color.hashCode() + hashCode2;
            partial += shapeDrawableTemplate.shape.computeHashCode();
            Stroke stroke = shapeDrawableTemplate.stroke;
            // An absent stroke adds 0 to the sum.
            int total = partial + (stroke != null ? stroke.computeHashCode() : 0);
            // Storing the sum on the template lets any other holder that shares it reuse the
            // value.
            shapeDrawableTemplate.hashCache = Integer.valueOf(total);
            hashCode += total;
        }
        this.cachedHashCode = Integer.valueOf(hashCode);
        return hashCode;
    }
}
