// Stand-in for androidx.lifecycle.SavedStateHandle: values by key, saved as one bundle by the registry it is attached to.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateStore implements SavedStateProvider {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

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

    /** Only values a Bundle can hold are accepted, as the real handle's check requires. */
    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
            }
        }
        return bundle;
    }
}
