// Stand-in for a Compose part.
package unnamed;

public class Effects {

    public static void disposableEffect(Object p0, Object p1, Object p2) {
    }

    public static void launch(Object p0, Object p1, Object p2, int p3) {
    }

    public static void launchedEffect(Object p0, Object p1, Object p2) {
    }

    public static void sideEffect(Object p0, Object p1) {
    }
}
