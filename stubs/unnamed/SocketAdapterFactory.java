// Stand-in for OkHttp's DeferredSocketAdapter.Factory under a renamed spelling: isSupported is matchesSocket and
// createPlatform is create, bridged to the real interface.
package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public interface SocketAdapterFactory extends DeferredSocketAdapter.Factory {
    boolean isSupported(SSLSocket sslSocket);

    TlsSocketAdapter createPlatform(SSLSocket sslSocket);

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return isSupported(sslSocket);
    }

    @Override
    default SocketAdapter create(SSLSocket sslSocket) {
        return createPlatform(sslSocket);
    }
}
