// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: the platform network request a constraint may name (none here).
package unnamed;

import android.net.NetworkRequest;

public class ConstraintsConfig {
    public final NetworkRequest wrapped;

    public ConstraintsConfig(NetworkRequest wrapped) {
        this.wrapped = wrapped;
    }
}
