// Stand-in for the app's letter avatar (first letter of a name).
package unnamed;

public class LetterAvatars {

    public static void avatar(Object p0, float p1, Object p2, Object p3, Object p4, int p5, int p6) {
        String s = p3 == null ? "" : p3.toString().trim();
        Ui.text(p4, s.isEmpty() ? "" : s.substring(0, 1).toUpperCase(java.util.Locale.ROOT), p2);
    }
}
