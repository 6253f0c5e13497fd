// Stand-in for material3 NavigationBarItem restart lambda.
package unnamed;

public class ItemRestart {

    protected ItemRestart() {
    }

    public ItemRestart(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, int p9) {
    }
}
