// Stand-in for androidx.compose.foundation.background modifiers.
package unnamed;

public class Backgrounds {

    public static Modifier background(Object p0, Object p1, Object p2) {
        return Mod.of(p0);
    }
}
