/*
 * Forwards each WebView post-message event to a WebViewBridgeInterface with every argument
 * unchanged; the type fixed at construction picks the bridge entry point.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import org.json.JSONException;

public final class BridgeMessageHandler implements BridgeMessageListener {
    public final WebViewBridgeInterface bridge;
    public final int type;

    public BridgeMessageHandler(WebViewBridgeInterface webViewBridgeInterface, int type) {
        this.type = type;
        this.bridge = webViewBridgeInterface;
    }

    @Override
    public final void onPostMessage(WebView webView, WebViewMessage webViewMessage, Uri webViewAppOrigin, boolean isMainFrame, InvocationPayload metaData) throws JSONException {
        // Type 0 goes to onHandleInvocation; any other value, not only 1, goes to
        // onHandleCallback.
        switch (type) {
        case 0: {
                this.bridge.onHandleInvocation(webView, webViewMessage, webViewAppOrigin, isMainFrame, metaData);
                return;
            }
        default: {
                this.bridge.onHandleCallback(webView, webViewMessage, webViewAppOrigin, isMainFrame, metaData);
                return;
            }
        }
    }
}
