// Stand-in for androidx.work's NetworkStateTracker under its R8 name: the default network's state, read from the
// ConnectivityManager when update() is called.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public class s82 extends FlowSpec {
    public final Context context;

    public s82(Context context) {
        this.context = context;
    }

    public void update() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean blocked = info != null && info.getDetailedState() == NetworkInfo.DetailedState.BLOCKED;
        setState(new ConnectionState(info != null && info.isConnected(), validated, blocked));
    }
}
