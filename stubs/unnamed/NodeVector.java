// Stand-in for androidx.compose.runtime.collection.MutableVector.
package unnamed;

public class NodeVector {
    public int size;

    protected NodeVector() {
    }

    public NodeVector(Object p0) {
    }

    public void addAll(Object p0, Object p1) {
    }

    /**
     * Removes nothing and returns null, unlike Compose's MutableVector.removeAt.
     */
    public Object removeAt(int p0) {
        return null;
    }
}
