// Stand-in for Compose ui requireOwner helper under its R8 name.
package unnamed;

public class vm1 {

    public static Object a(Object p0) {
        return null;
    }
}
