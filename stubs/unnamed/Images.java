// Stand-in for androidx.compose.foundation.Image.
package unnamed;

public class Images {

    public static void image(Object p0, Object p1, Object p2, int p3) {
        Ui.image(p2, p0, null, p1);
    }
}
