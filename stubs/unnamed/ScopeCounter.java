// Stand-in for androidx.compose.runtime.internal.IntRef (derived-state nesting count).
package unnamed;

public class ScopeCounter {
    public int count;
}
