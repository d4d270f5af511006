/*
 * Socket adapter factory whose availability check reads a platform flag, runs
 * PlatformSupport.check() and then returns false. createSocketHandler returns a new
 * ProviderConscrypt on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class gz implements SocketAdapterFactory {
    @Override
    public final boolean isAvailable(SSLSocket sSLSocket) {
        boolean supported = PlatformFlags.supported;
        PlatformSupport.check();
        return false;
    }

    @Override
    public final TlsProviderSupport createSocketHandler(SSLSocket sSLSocket) {
        return new ProviderConscrypt();
    }
}
