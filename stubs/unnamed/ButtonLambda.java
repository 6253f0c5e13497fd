// Stand-in for a Compose part.
package unnamed;

public class ButtonLambda {

    public ButtonLambda(Object p0, byte p1) {
    }
}
