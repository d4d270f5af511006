/*
 * Holds a slider's start and end expressions, its margins, and the styles of the active and
 * inactive track, and turns them into JSON under snake_case keys.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class SliderTemplate2 implements JsonSerializable2 {

    public Integer cachedHash;
    public final Expression endValue;
    public final EdgeInsets margins;
    public final Expression startValue;
    public final ViewStateHolder      trackActiveStyle;
    public final ViewStateHolder      trackInactiveStyle;

    public SliderTemplate2(Expression end, EdgeInsets margins, Expression start, ViewStateHolder trackActiveStyle, ViewStateHolder trackInactiveStyle) {
        this.endValue = end;
        this.margins = margins;
        this.startValue = start;
        this.trackActiveStyle = trackActiveStyle;
        this.trackInactiveStyle = trackInactiveStyle;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        JsonUtils2.writeExpression(jsonObject, "end", this.endValue, TypeConverter.VALUE_TO_JSON);
        // Null margins and null styles leave their keys out instead of writing JSON null; the two
        // expressions go to writeExpression whatever their value.
        if (this.margins != null) jsonObject.put("margins", this.margins.toJson());
        JsonUtils2.writeExpression(jsonObject, "start", this.startValue, TypeConverter.VALUE_TO_JSON);
        // For each style the holder's state object is serialized, not the holder itself.
        if (this.trackActiveStyle != null) jsonObject.put("track_active_style", this.trackActiveStyle.state.toJson());
        if (this.trackInactiveStyle != null) jsonObject.put("track_inactive_style", this.trackInactiveStyle.state.toJson());
        return jsonObject;
    }

}
