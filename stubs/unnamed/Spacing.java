// Stand-in for Modifier-typed field of Compose lambdas (likely androidx.compose.ui.Modifier).
package unnamed;

public class Spacing {
}
