// Stand-in for Compose text selection manager (isEditable, currentText, selection, offsetMap).
package unnamed;

public class ContextState {
    public Object classifier;
    public OffsetMap offsetMap;
    public SizeValue selection;

    public TextSelection currentText() {
        return null;
    }

    public boolean isEditable() {
        return false;
    }
}
