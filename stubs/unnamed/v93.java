// Stand-in for Compose runtime SlotReader under its R8 name.
package unnamed;

public class v93 {
    public Object a;
    public int[] b;

    public o41 a(int p0) {
        return null;
    }

    public boolean d(int p0) {
        return false;
    }

    public Object h(int p0, int p1) {
        return null;
    }

    public boolean i(int p0) {
        return false;
    }

    public boolean j(int p0) {
        return false;
    }

    public boolean k(int p0) {
        return false;
    }

    public boolean p(Object p0, int p1) {
        return false;
    }

    public int q(int p0) {
        return 0;
    }
}
