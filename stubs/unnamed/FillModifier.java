// Stand-in for androidx.compose.ui.Modifier under a renamed spelling; the bottom of the alias chain (see b12).
package unnamed;

public interface FillModifier extends ModifierChain {
}
