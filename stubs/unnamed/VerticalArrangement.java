// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package unnamed;

public interface VerticalArrangement {

    /**
     * Leaves the output positions untouched; in Compose, arrange is abstract and fills them.
     */
    default void arrange(Density2 p0, int p1, int[] p2, int[] p3) {
    }
}
