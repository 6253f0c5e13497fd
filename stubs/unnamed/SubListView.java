// Stand-in for MutableVector sublist view: a window [from, to) of its list, changes written through.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class SubListView extends AbstractList {
    public final List list;
    public final int start;
    public int end;
    public final byte kind;

    public SubListView(List list, int start, int end, byte kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        // No index check: an index past the window reads the backing list, where Compose's SubList
        // throws.
        return list.get(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        end--;
        return list.remove(start + index);
    }
}
