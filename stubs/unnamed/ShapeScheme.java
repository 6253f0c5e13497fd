// Stand-in for a Compose part.
package unnamed;

public class ShapeScheme {
    public Object cardShape;
}
