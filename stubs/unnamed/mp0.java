// Stand-in for Compose ui DrawBehindElement under its R8 name.
package unnamed;

public class mp0 {

    protected mp0() {
    }

    public mp0(Object p0) {
    }
}
