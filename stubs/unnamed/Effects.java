// Stand-in for androidx.compose.runtime effects (LaunchedEffect, DisposableEffect, SideEffect).
package unnamed;

public class Effects {

    public static void disposableEffect(Object p0, Object p1, Object p2) {
        Ui.disposableEffect(p2, p1, p0);
    }

    public static void launch(Object p0, Object p1, Object p2, int p3) {
        Ui.launchedEffect(p2, p1, p0);
    }

    public static void launchedEffect(Object p0, Object p1, Object p2) {
        Ui.launchedEffect(p1, p0, p2);
    }

    public static void sideEffect(Object p0, Object p1) {
        Ui.sideEffect(p1, p0);
    }
}
