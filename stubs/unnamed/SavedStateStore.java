// Stand-in for androidx.lifecycle.SavedStateHandle (and its SavedStateHandleImpl, holder): values by key, providers and
// state flows whose current values are saved with them; provider is its saved-state provider (StateBundleProvider
// kind 2), which makes the one bundle the registry it is attached to saves.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateStore implements SavedStateProvider {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, StateSaver> providers = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> holders = new LinkedHashMap<>();
    public final SavedStateStore holder = this;
    public final StateBundleProvider provider = new StateBundleProvider(this, (byte) 2);

    public SavedStateStore() {
    }

    public SavedStateStore(Map initialState) {
        values.putAll(initialState);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    @Override
    public Bundle saveState() {
        return provider.saveState();
    }
}
