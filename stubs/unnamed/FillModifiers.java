// Stand-in for a Compose part.
package unnamed;

public class FillModifiers {
    public static FillModifier maxSize = Mod.EMPTY;
}
