// Stand-in for androidx.compose.ui.Modifier under its R8 name: h() is then(); the top of the modifier alias chain
// (b12 <- Modifier <- UiModifier <- ModifierChain <- FillModifier), whose one implementation is Mod.
package unnamed;

public interface b12 {
    default Mod h(Object other) {
        return Mod.then(this, other);
    }
}
