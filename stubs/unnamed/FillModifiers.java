// Stand-in for androidx.compose.foundation.layout fill modifiers.
package unnamed;

public class FillModifiers {
    public static FillModifier maxSize = Mod.EMPTY;
}
