// Stand-in for material3 NavigationBarItem label lambda.
package unnamed;

public class ItemLabelContent {

    protected ItemLabelContent() {
    }

    public ItemLabelContent(Object p0, boolean p1, boolean p2, Object p3, Object p4) {
    }
}
