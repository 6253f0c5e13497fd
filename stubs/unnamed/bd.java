// Stand-in for a Compose part.
package unnamed;

public class bd {

    public bd(Object p0, byte p1) {
    }
}
