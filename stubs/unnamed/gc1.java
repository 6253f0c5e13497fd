// Stand-in for R8-merged: material3 ListItem/TextField composable + identityHashCode under its R8 name.
package unnamed;

public class gc1 {

    public static int l0(Object p0) {
        return 0;
    }
}
