// Stand-in for foundation PressInteraction.Press under its R8 name: the press position (a packed Offset).
package unnamed;

public class z81 extends gh1 {
    public final long pressPosition;

    public z81(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
