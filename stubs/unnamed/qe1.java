// Stand-in for Compose InlineClassHelper throwIllegalArgumentException under its R8 name.
package unnamed;

public class qe1 {

    public static void a(Object p0) {
        throw new IllegalArgumentException(String.valueOf(p0));
    }
}
