// Stand-in for Compose runtime collectAsState (SnapshotStateKt) (R8-merged) under its R8 name.
package unnamed;

public class kp0 {

    public static void V(Object p0) {
        try {
            ((android.app.PendingIntent) p0).send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The intent's owner cancelled it: nothing to start.
        }
    }

    public static StandInState z(Object p0, Object p1) {
        return Ui.collectAsState(p1, p0, null);
    }
}
