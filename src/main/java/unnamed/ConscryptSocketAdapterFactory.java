/*
 * Reports whether an SSLSocket is a Conscrypt socket, usable only when
 * ConscryptTlsAdapter.available is set, and supplies a fresh ConscryptTlsAdapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return ConscryptTlsAdapter.available && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final TlsSocketAdapter createPlatform(SSLSocket sslSocket) {
        return new ConscryptTlsAdapter();
    }
}
