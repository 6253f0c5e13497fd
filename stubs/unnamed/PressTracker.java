// Stand-in for press interaction state (pressed BooleanState) in Compose gesture code.
package unnamed;

public class PressTracker {
    public BooleanState pressed;
}
