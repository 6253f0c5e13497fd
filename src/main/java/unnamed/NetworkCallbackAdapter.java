/*
 * Adapts the system network callback to one no-argument listener: availability, loss and
 * capability changes all invoke it, so the listener has to read the network state itself, since it
 * receives neither the Network nor its capabilities.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.functions.Function0;

/** The default-network callback: every change of the default network is handed to the listener. */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final Function0 listener;

    public NetworkCallbackAdapter(Function0 listener) {
        this.listener = listener;
    }

    @Override
    public final void onAvailable(Network network) {
        listener.invoke();
    }

    @Override
    public final void onLost(Network network) {
        listener.invoke();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        listener.invoke();
    }
}
