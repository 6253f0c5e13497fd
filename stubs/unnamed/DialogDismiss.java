// Stand-in for a Compose part.
package unnamed;

public class DialogDismiss {

    public DialogDismiss(Object p0, byte p1) {
    }
}
