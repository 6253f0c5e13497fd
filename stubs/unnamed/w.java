// Stand-in for a Compose part.
package unnamed;

public class w {

    public w(Object p0, byte p1) {
    }
}
