// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed spelling: the empty modifier.
package unnamed;

public class ModifierCompanion extends y02 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
