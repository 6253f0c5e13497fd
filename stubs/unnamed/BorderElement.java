// Stand-in for a Compose part.
package unnamed;

public class BorderElement {

    public BorderElement(float p0, Object p1, Object p2) {
    }
}
