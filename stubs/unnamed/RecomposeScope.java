// Stand-in for androidx.compose.runtime.RecomposeScope under a renamed spelling (see ut2).
package unnamed;

public class RecomposeScope extends ScopeUpdate {
}
