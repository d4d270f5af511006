/*
 * ProxySelector that forwards each call to whatever system default selector is installed at call
 * time, and swallows any exception. Failures in connectFailed are ignored. A failing select falls
 * back to a direct connection (Proxy.NO_PROXY).
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * Safe ProxySelector delegator
 */
public final class DefaultProxySelectorDelegate extends ProxySelector {
    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        try {
            ProxySelector.getDefault().connectFailed(uri, sa, ioe);
        } catch (Exception exception) {}
    }

    @Override
    public List<Proxy> select(URI uri) {
        try {
            // If no default selector is installed, this call throws NullPointerException and the
            // catch returns the direct-connection list.
            List<Proxy> select = ProxySelector.getDefault().select(uri);

            NullChecks.checkExpression(select, "{\n                      \u2026ri)\n                    }");

            return select;
        } catch (Exception exception) {
            return ChannelFlows.listOf(Proxy.NO_PROXY);
        }
    }
}
