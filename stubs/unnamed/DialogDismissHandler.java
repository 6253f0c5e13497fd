// Stand-in for a Compose part.
package unnamed;

public class DialogDismissHandler {

    public DialogDismissHandler(Object p0, Object p1, Object p2, Object p3, byte p4) {
    }
}
