// Stand-in for a Compose part.
package unnamed;

public class StateToggle {

    public StateToggle(Object p0, byte p1) {
    }
}
