/*
 * Video source description with expression-valued bitrate, MIME type and URL plus an optional
 * resolution, written to a JSON object by toJson.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoSource implements JsonSerializable2 {
    public final h22 bitrate;
    public final h22 mimeType;
    public final Resolution resolution;
    public final h22 url;
    public Integer cachedValue;

    public VideoSource(h22 bitrate, h22 mimeType, Resolution resolution, h22 url) {
        // Only mimeType and url are checked; bitrate and resolution are stored even when null.
        j53.checkParameterNotNull(mimeType, "mimeType");
        j53.checkParameterNotNull(url, "url");
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.resolution = resolution;
        this.url = url;
    }

    @Override // unnamed.JsonSerializable2
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonUtils2.writeExpression(json, "bitrate", this.bitrate, TypeConverter.VALUE);
        JsonUtils2.writeExpression(json, "mime_type", this.mimeType, TypeConverter.VALUE);
        Resolution resolution = this.resolution;
        // resolution is written only when present, as a nested JSON object.
        if (resolution != null) {
            json.put("resolution", resolution.toJson());
        }
        // Every output carries the constant type tag video_source.
        JsonUtils2.writeValue(json, "type", "video_source", ValueConverter2.identity);
        // url goes through the URL converter, while bitrate and mime_type use the plain value
        // converter.
        JsonUtils2.writeExpression(json, "url", this.url, TypeConverter.URL);
        return json;
    }
}
