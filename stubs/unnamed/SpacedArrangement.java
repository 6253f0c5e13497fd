// Stand-in for a Compose part.
package unnamed;

public class SpacedArrangement {

    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
