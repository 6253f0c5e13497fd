// Stand-in for SelectableGroup/semantics modifier.
package unnamed;

public class SemanticsModifiers {

    public static Modifier selectable(Object p0, boolean p1, Object p2) {
        return Mod.of(p0);
    }
}
