// Stand-in for AppCompatActivity's OnContextAvailableListener: the delegate takes back its "androidx:appcompat" state.
package unnamed;

import android.content.Context;

public final class DelegateContextListener implements ContextAvailableListener {
    public final BaseActivity activity;

    public DelegateContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.savedStateController.registry.consumeRestoredState("androidx:appcompat");
    }
}
