// Stand-in for AppCompatActivity's "androidx:appcompat" SavedStateProvider: the delegate of a theme without an action bar
// keeps no state, so it saves an empty bundle.
package unnamed;

import android.os.Bundle;

public final class DelegateStateProvider implements SavedStateProvider {
    public final BaseActivity activity;

    public DelegateStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
