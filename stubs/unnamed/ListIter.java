// Stand-in for compose runtime MutableVector list iterator: walks a list from an index, kind as its list's.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public class ListIter implements ListIterator {
    public final List list;
    public final byte kind;
    private int index;
    private int last = -1;

    public ListIter(List list, int index, byte kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    /**
     * Before any next or previous, or after add, this passes -1 to the list instead of throwing
     * ListIterator's IllegalStateException.
     */
    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
