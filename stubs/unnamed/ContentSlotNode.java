// Stand-in for a Compose internal built in a coroutine scope (ActionFunction case 0): a content holder and a reader
// of its state.
package unnamed;

public class ContentSlotNode {
    public final ContentHolder content;
    public final Object reader;

    public ContentSlotNode(ContentHolder content, Object reader) {
        this.content = content;
        this.reader = reader;
    }
}
