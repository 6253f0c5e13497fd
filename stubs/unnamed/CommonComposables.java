// Stand-in for the R8-merged holder CommonComposables (app common composables (Button, CategoriesPage) + clip); its Compose members hand on to the Compose stand-in.
package unnamed;

public final class CommonComposables {

    public static Modifier clip(Object p0) {
        return Mod.of(p0);
    }
}
