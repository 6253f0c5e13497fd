// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed spelling (see ut2).
package unnamed;

public class RestartScope extends RecomposeScope {
}
