// Stand-in for a Compose part.
package unnamed;

public class UpdateClick {

    public UpdateClick(Object p0, Object p1, byte p2) {
    }
}
