// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class box).
package unnamed;

public class KeyEventWrapper {

    public static Object wrap(Object p0) {
        return null;
    }
}
