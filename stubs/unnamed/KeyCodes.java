// Stand-in for androidx.compose.ui.input.key.Key (from native keycode).
package unnamed;

public class KeyCodes {

    public static long fromNativeCode(int p0) {
        return 0;
    }
}
