// Stand-in for Compose foundation's text toolbar / magnifier controller of a selection (host.current: the host's
// current controller; action.apply(layout, measurer, anchor, provider, bounds, range) shows it): shows nothing.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Editor {
    public final Host host = new Host();
    public final EditorAction action = new EditorAction();

    public static class Host {
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    public static class EditorAction {
        public void apply(Object layout, Object measurer, Object anchor, Object provider, Object bounds, Object range) {
        }
    }
}
