// Stand-in for persistent map values view.
package unnamed;

public class ValuesView {

    protected ValuesView() {
    }

    public ValuesView(Object p0, byte p1) {
    }
}
