// Stand-in for Compose runtime SlotReader under its R8 name.
package unnamed;

/**
 * Every method returns null, false or zero; Compose's SlotReader reads its slot table.
 */
public class v93 {
    public v93 a;
    public int[] b;

    public o41 a(int p0) {
        return null;
    }

    public boolean d(int p0) {
        return false;
    }

    public Object f(int p0) {
        return null;
    }

    public Object h(int p0, int p1) {
        return null;
    }

    public int i(int p0) {
        return 0;
    }

    public boolean j(int p0) {
        return false;
    }

    public boolean k(int p0) {
        return false;
    }

    public Object p(Object p0, int p1) {
        return null;
    }

    public int q(int p0) {
        return 0;
    }
}
