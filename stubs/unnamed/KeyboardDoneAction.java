// Stand-in for a Compose part.
package unnamed;

public class KeyboardDoneAction {

    public KeyboardDoneAction(Object p0, byte p1) {
    }
}
