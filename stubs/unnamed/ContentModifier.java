// Stand-in for androidx.compose.ui.Modifier as NavigationBarItem's restart lambda (ContentInvoker) names it (see b12).
package unnamed;

public interface ContentModifier extends Modifier {
}
