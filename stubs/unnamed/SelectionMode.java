// Stand-in for Compose selection handle mode (Selection, Cursor).
package unnamed;

public class SelectionMode {
    public static Object Cursor;
    public static Object Selection;
}
