// Stand-in for androidx.compose.material3.ButtonDefaults.buttonColors.
package unnamed;

public class ButtonColorsFactory {

    public static ButtonColors colors(Object p0, Object p1, Object p2) {
        // Null here, where Material 3's buttonColors returns a ButtonColors.
        return null;
    }
}
