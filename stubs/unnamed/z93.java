// Stand-in for Compose runtime SlotWriter under its R8 name.
package unnamed;

/**
 * Each method ignores its arguments and returns a fixed 0 or null.
 */
public class z93 {
    public int[] b;
    public int i;
    public sg1 s;
    public int v;
    public boolean w;

    public int D(Object p0, int p1) {
        return 0;
    }

    public int M(Object p0, Object p1) {
        return 0;
    }

    public Object N(int p0) {
        return null;
    }

    public Object b(int p0) {
        return null;
    }

    public int o() {
        return 0;
    }

    public int q(int p0) {
        return 0;
    }

    public int r(int p0) {
        return 0;
    }

    public Object s(int p0) {
        return null;
    }
}
