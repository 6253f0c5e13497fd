// Stand-in for androidx.compose.foundation.ClickableKt.clickable.
package unnamed;

public class Focus {

    /**
     * Ignores p1; Compose's clickable adds click handling.
     */
    public static Modifier clickable(Object p0, Object p1) {
        return Mod.of(p0);
    }
}
