// Stand-in for Compose text context-menu item for TextClassification.
package unnamed;

public class TextClassificationItem {

    protected TextClassificationItem() {
    }

    public TextClassificationItem(Object p0, Object p1, int p2, Object p3) {
    }
}
