// Stand-in for androidx.compose.foundation.layout.UnionInsets.
package unnamed;

public class UnionInsets {

    protected UnionInsets() {
    }

    public UnionInsets(Object p0, Object p1) {
    }
}
