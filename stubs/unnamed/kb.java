// Stand-in for a Compose part.
package unnamed;

public class kb {

    public kb(Object p0, Object p1, byte p2) {
    }
}
