// Stand-in for compose LayoutWeightElement / fill modifier arg (weight=1f, fill=true).
package unnamed;

public class Insets {

    protected Insets() {
    }

    public Insets(float p0, boolean p1) {
    }
}
