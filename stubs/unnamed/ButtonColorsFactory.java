// Stand-in for a Compose part.
package unnamed;

public class ButtonColorsFactory {

    public static ButtonColors colors(Object p0, Object p1, Object p2) {
        return null;
    }
}
