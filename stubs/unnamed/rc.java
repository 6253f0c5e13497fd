// Stand-in for a Compose part.
package unnamed;

public class rc {

    public rc(Object p0, byte p1) {
    }
}
