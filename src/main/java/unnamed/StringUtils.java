package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Text helpers of the Odnoklassniki sign-in.
 */
public abstract class StringUtils {
    /**
     * The access and refresh tokens of a token answer: a JSON object when json is true, else
     * "key=value&..." pairs. Null when there is no access token.
     */
    public static String[] parseTokens(String data, boolean json) {
        String access = null;
        String refresh = null;
        if (json) {
            try {
                JSONObject object = new JSONObject(data);
                access = object.optString("access_token", null);
                refresh = object.optString("refresh_token", null);
            } catch (JSONException e) {
                return null;
            }
        } else {
            for (String pair : data.split("[&#?]")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                if ("access_token".equals(key)) {
                    access = pair.substring(eq + 1);
                } else if ("refresh_token".equals(key)) {
                    refresh = pair.substring(eq + 1);
                }
            }
        }
        return access == null ? null : new String[] {access, refresh};
    }
}
