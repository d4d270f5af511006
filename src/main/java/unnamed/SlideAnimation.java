/*
 * Describes a slide animation as an optional distance plus four required expressions: duration,
 * edge, interpolator and start delay. Static defaults give 200 for duration, BOTTOM for the edge,
 * EASE_IN_OUT for the interpolator and 0 for start delay. toJson writes each field back with the
 * converter that fits its type and tags the object as type slide.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class SlideAnimation implements JsonSerializable2 {

    static {
        // Reads the expression cache so that Expression is initialized first.
        ConcurrentHashMap cache = Expression.CACHE;
    }

    public static final Expression<Long> DEFAULT_DURATION = JsonUtils2.constant(200L);
    public static final Expression<EdgeSide> DEFAULT_EDGE = JsonUtils2.constant(EdgeSide.BOTTOM);
    public static final Expression<LabelHolder> DEFAULT_INTERPOLATOR = JsonUtils2.constant(LabelHolder.EASE_IN_OUT);
    public static final Expression<Long> DEFAULT_START_DELAY = JsonUtils2.constant(0L);
    public static final ViewPropertyDelegate EDGE_VALUES;
    public static final ViewPropertyDelegate INTERPOLATOR_VALUES;

    static {
        // The first constant of each enum becomes the default handed to its ViewPropertyDelegate,
        // along with a value extractor.
        Object defaultEdge = Enums.first(EdgeSide.values());
        CommonUtils.checkNotNullParameter(defaultEdge, "default");
        EDGE_VALUES = new ViewPropertyDelegate(defaultEdge, ValueExtractor.ENTRY_13);
        Object defaultInterpolator = Enums.first(LabelHolder.values());
        CommonUtils.checkNotNullParameter(defaultInterpolator, "default");
        INTERPOLATOR_VALUES = new ViewPropertyDelegate(defaultInterpolator, ValueExtractor.ENTRY_14);
    }

    public static final ValueValidator EDGE_VALIDATOR = new ValueValidator(27);
    public static final ValueValidator INTERPOLATOR_VALIDATOR = new ValueValidator(28);
    /**
     * This may be null, and toJson then leaves out the distance key.
     */
    public final DistanceSpec distance;
    public final Expression duration;
    public final Expression edge;
    public final Expression interpolator;
    public final Expression startDelay;
    public Integer cachedHash;

    /**
     * Every expression argument is checked for null; distance is not.
     */
    public SlideAnimation(DistanceSpec distance, Expression duration, Expression edge, Expression interpolator, Expression startDelay) {
        CommonUtils.checkNotNullParameter(duration, "duration");
        CommonUtils.checkNotNullParameter(edge, "edge");
        CommonUtils.checkNotNullParameter(interpolator, "interpolator");
        CommonUtils.checkNotNullParameter(startDelay, "startDelay");
        this.distance = distance;
        this.duration = duration;
        this.edge = edge;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        DistanceSpec distanceSpec = this.distance;
        if (distanceSpec != null) {
            jSONObject.put("distance", distanceSpec.toJson());
        }
        // Duration and start delay share the long converter because both hold Long values.
        TypeConverter typeConverter = TypeConverter.LONG_CONVERTER;
        JsonUtils2.putExpression(jSONObject, "duration", this.duration, typeConverter);
        // Edge and interpolator each use their own extractor to turn enum constants into JSON
        // values.
        JsonUtils2.putExpression(jSONObject, "edge", this.edge, ValueExtractor.ENTRY_16);
        JsonUtils2.putExpression(jSONObject, "interpolator", this.interpolator, ValueExtractor.ENTRY_17);
        JsonUtils2.putExpression(jSONObject, "start_delay", this.startDelay, typeConverter);
        // The type key is always written as slide, whatever the other fields hold.
        JsonUtils2.putValue(jSONObject, "type", "slide", ValueConverter2.identity);
        return jSONObject;
    }
}
