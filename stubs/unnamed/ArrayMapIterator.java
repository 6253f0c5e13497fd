// Stand-in for kotlin.collections.builders.MapBuilder's iterators (merged by kind; 0 walks the entries).
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayMapIterator implements Iterator {
    public final ArrayMapBuilder map;
    public final byte kind;
    private int index;

    public ArrayMapIterator(ArrayMapBuilder map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        // Any kind yields an entry here, while MapBuilder's key and value iterators give bare keys
        // or values.
        return new AbstractMap.SimpleEntry(map.keysArray[i], map.valuesArray[i]);
    }

    @Override
    public void remove() {
        map.removeAt(--index);
    }
}
