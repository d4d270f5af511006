/*
 * Builds an application/x-www-form-urlencoded body from a map, POSTs it with HttpURLConnection and
 * returns the whole reply decoded as UTF-8. The connection is closed on success and on failure.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Plain HTTP POST of form parameters, for the Odnoklassniki token refresh.
 */
public abstract class NetworkUtil {
    /** Posts params form-encoded to url and returns the response body; IOException on failure. */
    public static String performRequest(Context context, String url, Map params) throws IOException {
        // Pairs follow the map's iteration order; for example a=1 and b="x y" give "a=1&b=x+y".
        StringBuilder form = new StringBuilder();
        for (Object entry : params.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            // The separator goes before every pair but the first, so an empty map posts an empty
            // body.
            if (form.length() > 0) {
                form.append('&');
            }
            // String.valueOf turns a null key or value into the text "null" rather than failing.
            form.append(URLEncoder.encode(String.valueOf(pair.getKey()), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(pair.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes("UTF-8"));
            }
            // For an error status such as 404 or 500, getInputStream throws IOException, which
            // reaches the caller.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Reading stops when read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString("UTF-8");
            }
        } finally {
            // In finally, so the connection is released even when writing or reading throws.
            connection.disconnect();
        }
    }
}
