// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed spelling (block, updateBlock; see ut2).
package unnamed;

public class ScopeUpdate extends ut2 {
    public Object block;
    public Object updateBlock;
}
