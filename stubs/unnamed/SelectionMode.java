// Stand-in for Compose selection handle mode (Selection, Cursor).
package unnamed;

public class SelectionMode {
    public static SelectionMode Cursor;
    public static SelectionMode Selection;
}
