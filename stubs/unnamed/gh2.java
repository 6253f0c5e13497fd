// Stand-in for an R8-named owner (role unclear; nothing in the first commit builds it or its subclass he0):
// BranchedTask kind 10 adds d.b.g() to a selection set.
package unnamed;

public class gh2 {
    public Node d = new Node();

    public static class Node {
        public Key b = new Key();
    }

    public static class Key {
        public Object value;

        public Object g() {
            return value;
        }
    }
}
