/*
 * Builds the JSON object for a percentage page width: the nested page_width object plus a "type"
 * of "percentage".
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PercentagePageWidth
    implements JsonSerializable2 {
    public final PageWidth pageWidth;
    public Integer cachedValue;
    public PercentagePageWidth(
        PageWidth pageWidth
    ) {
        j53.k(pageWidth, "pageWidth");
        this.pageWidth = pageWidth;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        PageWidth pageWidth = this.pageWidth;
        // With no pageWidth, the output carries only the type.
        if (pageWidth != null) {
            json.put("page_width", pageWidth.toJson());
        }
        // Written after page_width, so a "type" key inside that nested object does not clash.
        JsonUtils2.putValue(json, "type", "percentage", ValueConverter2.identity);
        return json;
    }
}
