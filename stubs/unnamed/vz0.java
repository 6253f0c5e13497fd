// Stand-in for Compose ui FocusChangedElement under its R8 name.
package unnamed;

public class vz0 {

    protected vz0() {
    }

    public vz0(Object p0) {
    }
}
