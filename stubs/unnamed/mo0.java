// Stand-in for Compose ui StringResources (stringResource/pluralStringResource) under its R8 name.
package unnamed;

public class mo0 {

    public static String J(int p0, int p1, Object p2, Object p3) {
        return ((android.content.Context) ((t41) p3).consume(CompositionLocal.LocalContext)).getResources().getQuantityString(p0, p1, (Object[]) p2);
    }

    public static String R(int p0, Object p1) {
        return Ui.string(p1, p0);
    }

    public static String S(int p0, Object p1, Object p2) {
        return Ui.string(p2, p0, (Object[]) p1);
    }

    public static void l(Object p0, Object p1) {
        Ui.spacer(p0, p1);
    }
}
