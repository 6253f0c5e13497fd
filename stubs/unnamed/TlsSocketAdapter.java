// Stand-in for OkHttp's okhttp3.internal.platform.android.SocketAdapter under a renamed spelling: the real interface.
package unnamed;

public interface TlsSocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
