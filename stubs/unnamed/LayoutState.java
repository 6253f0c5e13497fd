// Stand-in for state holder with measured size for drawBehind lambda.
package unnamed;

public class LayoutState {
    public Measured measured;
}
