// Stand-in for Compose ui NodeKind helpers under its R8 name.
package unnamed;

public class e92 {

    public static boolean g(int p0) {
        return false;
    }
}
