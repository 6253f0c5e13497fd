// Stand-in for Compose ui ModifierNodeElement under its R8 name.
package unnamed;

public class g12 {

    public a12 b() {
        return null;
    }

    public void d(a12 p0) {
    }
}
