/*
 * Constraint controller for work that needs a metered network; a flags a WorkSpec only when its
 * required network type is exactly METERED.
 */
package unnamed;

import androidx.work.NetworkType;

public final class NetworkMeteredController extends lp {
    static {
        kw1.h("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(s82 tracker) {
        super(tracker);
        tracker.getClass();
    }

    @Override
    public final boolean a(WorkSpec workSpec) {
        // Other network types, including any connected network, return false.
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }
}
