// Stand-in for the content lambda of androidx.compose.ui.window.Dialog (by kind): kind 1 composes the current content
// held in a state (so a new content reaches the open dialog).
package unnamed;

public class ContentWrappers implements b41 {
    public final Object content;
    public final byte kind;

    public ContentWrappers(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object current = ((ReadableState) content).getValue();
        Fn.call(current, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
