// Stand-in for persistent map values view: the values of the map's entry set.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads values lazily from the map's entry iterator; kind is never read.
 */
public class ValuesView extends AbstractCollection {
    public final Map map;
    public final byte kind;

    public ValuesView(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        Iterator entries = map.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }
        };
    }
}
