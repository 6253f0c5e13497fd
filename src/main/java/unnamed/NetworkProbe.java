/*
 * Classifies the active network from its capabilities in the system ConnectivityManager; getType
 * only delegates to kind.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.evvotra.android.download.NetKind;

/** Reads the active network: none, metered or unmetered. */
public final class NetworkProbe {
    public final ConnectivityManager connectivityManager;

    public NetworkProbe(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public final NetKind kind() {
        ConnectivityManager manager = connectivityManager;
        // getSystemService may return null, which is treated as no network.
        if (manager == null) {
            return NetKind.Offline;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        // A network with no capabilities, or without internet, counts as offline even if one is
        // connected.
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return NetKind.Offline;
        }
        // Unmetered only when NOT_METERED is declared; anything else with internet is metered.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ? NetKind.Unmetered : NetKind.Metered;
    }

    public final NetKind getType() {
        return kind();
    }
}
