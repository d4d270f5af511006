/*
 * Bundles an X509 trust manager, an SSLContext and a TrustManagerFactory in final fields so they
 * travel together. The constructor stores them as given, without checking that they belong
 * together or are non-null.
 */
package unnamed;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustHolder {

    public final X509TrustManager trustManager;
    public final SSLContext sslContext;
    public final TrustManagerFactory trustManagerFactory;

    public TrustHolder(X509TrustManager trustManager, SSLContext sslContext, TrustManagerFactory trustManagerFactory) {
        this.trustManager = trustManager;
        this.sslContext = sslContext;
        this.trustManagerFactory = trustManagerFactory;
    }
}
