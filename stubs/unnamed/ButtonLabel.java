// Stand-in for a Compose part.
package unnamed;

public class ButtonLabel {

    public ButtonLabel(Object p0, byte p1) {
    }
}
