// Stand-in for androidx.lifecycle.ViewModel: tagged closeables (viewModelScope lives there) closed when the model is
// cleared, then onCleared.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ViewModel {
    public final HashMap<String, Object> tags = new HashMap<>();
    public boolean cleared;

    public final Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    /** Returns the value already stored under key, or stores and returns value; after clear, value is closed at once. */
    public final Object setTagIfAbsent(String key, Object value) {
        Object result;
        synchronized (tags) {
            result = tags.get(key);
            if (result == null) {
                tags.put(key, value);
                result = value;
            }
        }
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Map.Entry<String, Object> entry : tags.entrySet()) {
                closeQuietly(entry.getValue());
            }
        }
        onCleared();
    }

    static void closeQuietly(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
