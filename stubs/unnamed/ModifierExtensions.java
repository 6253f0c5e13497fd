// Stand-in for compose modifier extension (callback modifier, e.g. onGloballyPositioned).
package unnamed;

public class ModifierExtensions {

    public static Modifier withCallback(Object p0, Object p1) {
        return Mod.of(p0);
    }
}
