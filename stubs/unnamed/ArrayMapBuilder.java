// Stand-in for kotlin.collections.builders.MapBuilder (internal to the stdlib): keys and values in parallel arrays,
// with the members MapView's entry set calls.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public class ArrayMapBuilder {
    public Object[] keysArray = new Object[0];
    public Object[] valuesArray = new Object[0];
    public int count;

    /**
     * Never throws here; MapBuilder throws UnsupportedOperationException once the map has been
     * built and is read-only.
     */
    public void checkMutable() {
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void removeAt(int index) {
        checkMutable();
        System.arraycopy(keysArray, index + 1, keysArray, index, count - index - 1);
        System.arraycopy(valuesArray, index + 1, valuesArray, index, count - index - 1);
        count--;
        keysArray[count] = null;
        valuesArray[count] = null;
    }

    public void clear() {
        checkMutable();
        for (int i = 0; i < count; i++) {
            keysArray[i] = null;
            valuesArray[i] = null;
        }
        count = 0;
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object o : entries) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) o;
            int index = indexOfKey(entry.getKey());
            if (index < 0 || !Objects.equals(valuesArray[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
