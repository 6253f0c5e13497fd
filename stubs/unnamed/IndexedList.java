// Stand-in for androidx.collection.MutableIntObjectMap (a keyframes spec's frames by time).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IndexedList {
    private final Map<Integer, Object> values = new HashMap<>();

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
