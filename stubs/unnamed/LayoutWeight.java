// Stand-in for a Compose part.
package unnamed;

public class LayoutWeight {

    public LayoutWeight(float p0, boolean p1) {
    }
}
