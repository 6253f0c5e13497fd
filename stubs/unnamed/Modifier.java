// Stand-in for androidx.compose.ui.Modifier (see b12 for the alias chain and Mod for the implementation).
package unnamed;

public interface Modifier extends b12 {
    default Mod then(Object other) {
        return Mod.then(this, other);
    }
}
