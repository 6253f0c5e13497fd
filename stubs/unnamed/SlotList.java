// Stand-in for slot list (androidx.collection MutableObjectList-like).
package unnamed;

public class SlotList {

    public void add(Object p0) {
    }

    public Object get(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
