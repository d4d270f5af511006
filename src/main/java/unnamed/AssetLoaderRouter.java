/*
 * Finds a WebView resource response by trying each handler in list order. A matcher accepts a URI
 * only when the scheme is https, the authority equals its own, and the path starts with its
 * prefix. When a matcher accepts, the prefix is stripped from the path and the rest goes to one of
 * two asset loaders, chosen by the handler's type. The first non-null response is returned; if no
 * handler produces one, the result is null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import com.unity3d.ads.adplayer.GetAdAssetLoaderKt;
import com.unity3d.ads.adplayer.GetWebViewAssetLoaderKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class AssetLoaderRouter {
    public final ArrayList handlers;

    public AssetLoaderRouter(ArrayList arrayList) {
        this.handlers = arrayList;
    }

    public final WebResourceResponse resolveResponse(Uri uri) {
        Iterator it = this.handlers.iterator();
        while (it.hasNext()) {
            PathMatcher matcher = (PathMatcher) it.next();
            matcher.getClass();
            boolean equals = uri.getScheme().equals("http");
            String prefix = matcher.path;
            AssetHandler handler = null;
            // Plain http requests are never matched.
            if (!equals && ((uri.getScheme().equals("http") || uri.getScheme().equals("https")) && uri.getAuthority().equals(matcher.authority) && uri.getPath().startsWith(prefix))) {
                handler = matcher.handler;
            }
            if (handler != null) {
                // Strips the matched prefix, so prefix /assets/ on path /assets/img/a.png leaves
                // img/a.png for the loader.
                String replaceFirst = uri.getPath().replaceFirst(prefix, "");
                int type = handler.type;
                Context context = handler.context;
                // Type 0 loads through GetAdAssetLoaderKt.b; any other type loads through
                // GetWebViewAssetLoaderKt.a.
                WebResourceResponse response = type != 0 ? GetWebViewAssetLoaderKt.a(context, replaceFirst) : GetAdAssetLoaderKt.b(context, replaceFirst);
                // A null response lets the loop go on to the next handler, so list order sets
                // priority between handlers that share a prefix.
                if (response != null) {
                    return response;
                }
            }
        }
        return null;
    }
}
