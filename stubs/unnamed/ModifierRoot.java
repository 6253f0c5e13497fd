// Stand-in for a Compose part.
package unnamed;

public class ModifierRoot {
    public static ModifierRoot INSTANCE;
}
