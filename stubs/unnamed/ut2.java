// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its R8 name: d holds the restart
// lambda. The stand-in recomposes from the root, so the lambda is kept but never run. Alias chain:
// ut2 <- ScopeUpdate <- RecomposeScope <- RestartScope <- UpdateScope.
package unnamed;

public class ut2 {
    public Object d;
}
