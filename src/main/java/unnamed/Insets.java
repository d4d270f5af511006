/*
 * Four edge expressions (bottom, left, right, top) that serialize to a JSONObject with one key per
 * edge. The static fields hold a literal 0 expression for each edge, a MidiExtractorFactory for
 * each edge built with its own number, and a default format. The instance fields are final, so the
 * edges cannot change after construction.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class Insets implements JsonSerializable2 {
    /**
     * Each default is a literal 0, widened to long before it is passed to literal.
     */
    public static final Expression zeroBottom = JsonUtils2.literal((long) 0);
    public static final Expression zeroLeft = JsonUtils2.literal((long) 0);
    public static final Expression zeroRight = JsonUtils2.literal((long) 0);
    public static final Expression zeroTop = JsonUtils2.literal((long) 0);
    public static final MidiExtractorFactory bottomCodec = new MidiExtractorFactory(3);
    public static final MidiExtractorFactory leftCodec = new MidiExtractorFactory(4);
    public static final MidiExtractorFactory rightCodec = new MidiExtractorFactory(5);
    public static final MidiExtractorFactory topCodec = new MidiExtractorFactory(6);
    public static final Formats defaultFormat = Formats.DEFAULT;

    public Integer cachedHash;
    public final Expression bottom;
    public final Expression left;
    public final Expression right;
    public final Expression top;

    /**
     * All four edges must be given; the static zero expressions are available for callers to pass.
     */
    public Insets(Expression bottom, Expression left, Expression right, Expression top) {
        Intrinsics.checkNotNullParameter(bottom, "bottom");
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        Intrinsics.checkNotNullParameter(top, "top");
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.top = top;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonUtils2.putValue(json, "bottom", this.bottom, TypeConverter.DEFAULT);
        JsonUtils2.putValue(json, "left", this.left, TypeConverter.DEFAULT);
        JsonUtils2.putValue(json, "right", this.right, TypeConverter.DEFAULT);
        JsonUtils2.putValue(json, "top", this.top, TypeConverter.DEFAULT);
        return json;
    }
}
