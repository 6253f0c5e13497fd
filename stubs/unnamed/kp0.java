// Stand-in for Compose runtime collectAsState (SnapshotStateKt) (R8-merged) under its R8 name.
package unnamed;

public class kp0 {

    public static Object V(Object p0) {
        return null;
    }

    public static StandInState z(Object p0, Object p1) {
        return Ui.collectAsState(p1, p0, null);
    }
}
