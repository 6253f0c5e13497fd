// Stand-in for androidx.work.impl.constraints.NetworkState: whether the device is connected, the network validated,
// and whether its traffic is blocked.
package unnamed;

public final class ConnectionState {
    public final boolean connected;
    public final boolean validated;
    public final boolean blocked;

    public ConnectionState(boolean connected, boolean validated, boolean blocked) {
        this.connected = connected;
        this.validated = validated;
        this.blocked = blocked;
    }
}
