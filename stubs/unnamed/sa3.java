// Stand-in for Compose runtime SnapshotKt globals (lock, observers) under its R8 name.
package unnamed;

public class sa3 {
    public static Object a;
    public static Object c;
    public static Iterable h;

    public static void b(Object p0) {
    }
}
