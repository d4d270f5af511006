package unnamed;

import android.text.Html;
import android.text.Spanned;

/** HTML text for views from Android N on (legacy mode: paragraphs as blank lines). */
public final class HtmlUtils {

    private HtmlUtils() {
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
