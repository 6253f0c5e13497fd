// Stand-in for Compose ui ModifierNodeElement under its R8 name (a Modifier element: an empty Mod here).
package unnamed;

public class g12 extends Mod {

    public a12 b() {
        return null;
    }

    public void d(a12 p0) {
    }
}
