// Stand-in for the Modifier companion.
package unnamed;

public class ModifierRoot {
    public static ModifierRoot INSTANCE;
}
