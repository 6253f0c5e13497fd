// Stand-in for a Compose part.
package unnamed;

public class DialogWindowHost extends yh0 {
    public DialogLayout layout;

    public DialogWindowHost(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
