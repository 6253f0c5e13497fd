// Stand-in for material3 NavigationBarItem icon lambda.
package unnamed;

public class ItemIconContent {

    protected ItemIconContent() {
    }

    public ItemIconContent(Object p0, boolean p1, boolean p2, Object p3, Object p4, boolean p5, Object p6) {
    }
}
