package unnamed;

import com.evvotra.android.MainActivity;

/**
 * Consumes a request MainActivity handed to the main screen: kind 0 the pending app link, kind 1
 * the pending local install. Only the request that was handled is cleared, so one that arrived in
 * the meantime stays pending.
 */
public final class ActivityLambda implements x31 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object handled) {
        MutableState state = kind == 0 ? activity.pendingDeeplink : activity.pendingLocalInstall;
        if (handled == null || state.getValue() == handled) {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
