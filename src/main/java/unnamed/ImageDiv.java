/*
 * Immutable image component holding a height, a width and an image URL expression, each checked
 * non-null by the constructor. toJson writes height and width through their own toJson, and writes
 * the URL under "image_url" through IMAGE_URL_CONVERTER. Static defaults give each size its own
 * FixedValue wrapping the constant 12 and expose an image scale helper.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ImageDiv implements Component {
    public static final FixedValue DEFAULT_HEIGHT;
    public static final TypeHelper DEFAULT_IMAGE_SCALE;
    public static final FixedValue DEFAULT_WIDTH;
    public Integer cachedHash;
    public final FixedValue height;
    public final Expression imageUrl;
    public final FixedValue width;

    static {
        Object defaultUnit = FixedValue.DEFAULT_UNIT;
        ConcurrentHashMap cache = Expression.CACHE;
        // Height and width get separate FixedValue objects, even though both wrap 12.
        DEFAULT_HEIGHT = new FixedValue(JsonUtils.constant(12L));
        DEFAULT_WIDTH = new FixedValue(JsonUtils.constant(12L));
        DEFAULT_IMAGE_SCALE = TypeHelper.IMAGE;
    }

    public ImageDiv(FixedValue height, Expression imageUrl, FixedValue width) {
        Preconditions.checkNotNull(height, "height");
        Preconditions.checkNotNull(imageUrl, "imageUrl");
        Preconditions.checkNotNull(width, "width");
        this.height = height;
        this.imageUrl = imageUrl;
        this.width = width;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        FixedValue heightValue = this.height;
        if (heightValue != null) {
            json.put("height", heightValue.toJson());
        }
        // image_url is written between height and width.
        JsonUtils.writeExpression(json, "image_url", this.imageUrl, NumberValidator.IMAGE_URL_CONVERTER);
        FixedValue widthValue = this.width;
        if (widthValue != null) {
            json.put("width", widthValue.toJson());
        }
        return json;
    }
}
