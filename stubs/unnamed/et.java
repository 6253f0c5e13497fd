// Stand-in for a Compose part.
package unnamed;

public class et {

    public et(Object p0, int p1, byte p2) {
    }
}
