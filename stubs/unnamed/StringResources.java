// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource.
package unnamed;

public class StringResources {

    public static String format(int p0, Object p1, Object p2) {
        return Ui.string(p2, p0, (Object[]) p1);
    }

    public static String formatRes(int p0, Object p1, Object p2) {
        return Ui.string(p2, p0, (Object[]) p1);
    }

    public static String get(int p0, Object p1) {
        return Ui.string(p1, p0);
    }

    public static String stringOf(int p0, Object p1) {
        return Ui.string(p1, p0);
    }

    public static String stringRes(int p0, Object p1) {
        return Ui.string(p1, p0);
    }

    public static String stringResource(int p0, Object p1) {
        return Ui.string(p1, p0);
    }

    public static String stringWithArgs(int p0, Object p1, Object p2) {
        return Ui.string(p2, p0, (Object[]) p1);
    }
}
