// Stand-in for androidx.compose.ui.Modifier under a renamed spelling (see b12).
package unnamed;

public interface UiModifier extends Modifier {
}
