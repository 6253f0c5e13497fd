// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed spelling; the bottom of the chain, the one
// the composer returns (see ut2).
package unnamed;

public class UpdateScope extends RestartScope {
}
