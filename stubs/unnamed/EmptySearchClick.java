// Stand-in for a Compose part.
package unnamed;

public class EmptySearchClick {

    public EmptySearchClick(Object p0, Object p1, Object p2, byte p3) {
    }
}
