// Stand-in for Compose runtime MutableVector under its R8 name.
package unnamed;

public class e42 {
    public Object[] h;
    public int j;

    public void b(Object p0) {
    }

    public Object k(int p0) {
        return null;
    }
}
