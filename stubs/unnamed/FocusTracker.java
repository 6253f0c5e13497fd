// Stand-in for focus state (isFocused).
package unnamed;

public class FocusTracker {

    public Object isFocused() {
        return null;
    }
}
