/*
 * A WebView visual-state callback whose onComplete throws a NullPointerException instead of
 * returning.
 */
package unnamed;

import android.webkit.WebView;

public final class VisualStateCallbackStub extends WebView.VisualStateCallback {

    public final void onComplete(long requestId) {
        throw null;
    }
}
