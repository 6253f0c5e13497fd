// Stand-in for material3 NavigationBarItem label placement lambda.
package unnamed;

public class LabelPlacement {

    protected LabelPlacement() {
    }

    public LabelPlacement(Object p0, boolean p1) {
    }
}
