// Stand-in for compose text input InputMethodManager wrapper (CursorAnchorInfoController host).
package unnamed;

public class ImeHost {
    public Object view;

    public <T> T inputMethodManager() {
        return null;
    }
}
