// Stand-in for focus state (isFocused).
package unnamed;

public class FocusTracker {

    public boolean isFocused() {
        return false;
    }
}
