// Stand-in for material3 NavigationBarItemLayout restart lambda.
package unnamed;

public class ItemLayoutRestart {

    protected ItemLayoutRestart() {
    }

    public ItemLayoutRestart(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7) {
    }
}
