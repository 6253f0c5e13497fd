// Stand-in for androidx.work.impl.utils.NetworkRequestCompat as read back from the work database (a stored platform
// NetworkRequest, none here).
package unnamed;

public final class NetworkRequest extends ConstraintsConfig {
    public NetworkRequest(android.net.NetworkRequest wrapped) {
        super(wrapped);
    }
}
