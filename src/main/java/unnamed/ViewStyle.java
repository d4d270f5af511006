/*
 * Holds a view's background list, optional border, optional next-focus ids and on_blur/on_focus
 * action lists. toJson writes each part under a fixed key and leaves out a null border or null
 * focus ids. computeHashCode adds the class hash to the hash of every present part and memoizes
 * the total. Along the way it fills the focus ids' own hash cache if that is still empty.
 */
package unnamed;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewStyle implements JsonSerializable2 {
    public final List background;
    public final RoundedRectangle border;
    public final NextFocusIds nextFocusIds;
    public final List onBlur;
    public final List onFocus;

    public ViewStyle(List list, RoundedRectangle roundedRectangle, NextFocusIds nextFocusIds, List list2, List list3) {
        this.background = list;
        this.border = roundedRectangle;
        this.nextFocusIds = nextFocusIds;
        this.onBlur = list2;
        this.onFocus = list3;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // Lists are written through JsonUtils2.writeList; the border and focus ids are written by
        // their own toJson under the keys border and next_focus_ids.
        JsonUtils2.writeList(jSONObject, "background", this.background);
        RoundedRectangle roundedRectangle = this.border;
        if (roundedRectangle != null) {
            jSONObject.put("border", roundedRectangle.toJson());
        }
        NextFocusIds focusIds = this.nextFocusIds;
        if (focusIds != null) {
            jSONObject.put("next_focus_ids", focusIds.toJson());
        }
        JsonUtils2.writeList(jSONObject, "on_blur", this.onBlur);
        JsonUtils2.writeList(jSONObject, "on_focus", this.onFocus);
        return jSONObject;
    }

    /**
     * Null until computeHashCode first runs; later calls return it without walking the lists
     * again.
     */
    public Integer cachedHashCode;

    public final int computeHashCode() {
        Integer num = this.cachedHashCode;
        if (num != null) return num.intValue();
        // The hash is a plain int sum starting from the Kotlin class hash, so order within a list
        // does not matter: lists [a, b] and [b, a] hash alike.
        int hashCode = ReflectionUtil.getOrCreateKotlinClass(ViewStyle.class).hashCode();
        List<ValueHolderBase> list = this.background;
        // A null list adds nothing, the same as an empty one.
        if (list != null) {
            for (ValueHolderBase jsonSerializable2 : list) {
                hashCode += jsonSerializable2.computeHashCode();
            }
        }
        RoundedRectangle roundedRectangle = this.border;
        if (roundedRectangle != null) {
            hashCode += roundedRectangle.computeHashCode();
        }
        NextFocusIds focusIds = this.nextFocusIds;
        if (focusIds != null) {
            // Reuses the focus ids' cached hash when present; otherwise it builds one from their
            // class hash plus each non-null expression among the five ids.
            Integer num2 = focusIds.hashCache;
            if (num2 != null) {
                hashCode += num2.intValue();
            } else {
                int hashCode2 = ReflectionUtil.getOrCreateKotlinClass(NextFocusIds.class).hashCode();
                Expression expression = focusIds.firstId;
                if (expression != null) {
                    hashCode2 += expression.hashCode();
                }
                Expression expression2 = focusIds.secondId;
                if (expression2 != null) {
                    hashCode2 += expression2.hashCode();
                }
                Expression expression3 = focusIds.thirdId;
                if (expression3 != null) {
                    hashCode2 += expression3.hashCode();
                }
                Expression expression4 = focusIds.fourthId;
                if (expression4 != null) {
                    hashCode2 += expression4.hashCode();
                }
                Expression expression5 = focusIds.fifthId;
                if (expression5 != null) {
                    hashCode2 += expression5.hashCode();
                }
                // Caching on the NextFocusIds object lets other styles that share it skip this
                // computation.
                focusIds.hashCache = Integer.valueOf(hashCode2);
                hashCode += hashCode2;
            }
        }
        // The blur and focus action lists are summed in the same way as the background list.
        List<DivAction2> list2 = this.onBlur;
        if (list2 != null) {
            for (DivAction2 jsonSerializable22 : list2) {
                hashCode += jsonSerializable22.computeHashCode();
            }
        }
        List<DivAction2> list3 = this.onFocus;
        if (list3 != null) {
            for (DivAction2 jsonSerializable23 : list3) {
                hashCode += jsonSerializable23.computeHashCode();
            }
        }
        this.cachedHashCode = Integer.valueOf(hashCode);
        return hashCode;
    }
}
