/*
 * Chooses TLS support for Android sockets from an ordered list of provider adapters, built once in
 * the constructor and kept only if each reports itself supported. Socket configuration and
 * protocol selection both hand off to the first provider in that list whose matches(sslSocket) is
 * true. Cleartext permission is answered by the platform's NetworkSecurityPolicy. Certificate
 * chain cleaning prefers a cleaner backed by X509TrustManagerExtensions and falls back to one
 * built from the trust root index.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidTlsPlatform extends TlsPlatform {
    /**
     * Evaluated once, at class initialisation; it is true only when BoolTypeHelper.isAndroid()
     * holds and the SDK level is 29 or higher, and only then is the ModernTlsProvider candidate
     * created.
     */
    public static final boolean SDK_29_OR_LATER = BoolTypeHelper.isAndroid() && Build.VERSION.SDK_INT >= 29;
    /**
     * The candidates that passed isSupported(), kept in their constructor order, so an earlier
     * provider wins whenever several match the same socket.
     */
    public final ArrayList supportedProviders;

    public AndroidTlsPlatform() {
        super(0);
        ArrayList providers = CollectionHelpers.nonNullListOf(new TlsProviderSupport[]{
                SDK_29_OR_LATER ? new ModernTlsProvider() : null,
                new ProviderAdapter(ProviderPolicy.DEFAULT),
                new ProviderAdapter(ProviderHandshake.INSTANCE),
                new ProviderAdapter(ProviderConscrypt.INSTANCE)});
        // Keep only the providers usable on this device.
        ArrayList supported = new ArrayList();
        for (Object provider : providers) {
            if (((TlsProviderSupport) provider).isSupported()) {
                supported.add(provider);
            }
        }
        this.supportedProviders = supported;
    }

    @Override
    public final void configureTlsProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        ChainCleaner.checkNotNull(protocols, "protocols");
        List list = this.supportedProviders;
        Iterator iterator = list.iterator();
        TlsProviderSupport supportedProvider = null;
        // First-match search: the loop stops at the first provider that claims the socket, and
        // supportedProvider stays null if none does.
        do {
            if (!iterator.hasNext()) {
                break;
            }

            Object obj = iterator.next();
            TlsProviderSupport it = (TlsProviderSupport) obj;
            if (!it.matches(sslSocket)) {
                continue;
            }

            supportedProvider = (TlsProviderSupport) obj;
            break;

        } while (true);

        // When no provider matches, the socket is left exactly as it was passed in.
        if (supportedProvider != null) {
            supportedProvider.configure(sslSocket, hostname, protocols);
        }

    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        List list = this.supportedProviders;
        Iterator iterator = list.iterator();
        TlsProviderSupport supportedProvider = null;
        do {
            if (!iterator.hasNext()) {
                break;
            }

            Object obj = iterator.next();
            TlsProviderSupport it = (TlsProviderSupport) obj;
            if (!it.matches(sslSocket)) {
                continue;
            }

            supportedProvider = (TlsProviderSupport) obj;
            break;

        } while (true);

        // Returns null rather than throwing when no supported provider matches the socket.
        return supportedProvider != null ? supportedProvider.selectProtocol(sslSocket) : null;
    }

    @Override
    public final boolean isCleartextPermitted(String hostname) {
        ChainCleaner.checkNotNull(hostname, "hostname");
        NetworkSecurityPolicy networkSecurityPolicy = NetworkSecurityPolicy.getInstance();
        return networkSecurityPolicy.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final ChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        ChainCleaner cleaner = null;
        X509TrustManagerExtensions extensions = null;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // Unsupported trust manager: fall back to the basic cleaner below.
        }
        if (extensions != null) {
            cleaner = new CertificateCleanerExtended(trustManager, extensions);
        }
        // The basic cleaner is built only when X509TrustManagerExtensions could not wrap the trust
        // manager; otherwise the extended cleaner gets both the manager and its extensions.
        return cleaner == null ? new CertificateCleanerBasic(buildTrustRootIndex(trustManager)) : cleaner;
    }

}
