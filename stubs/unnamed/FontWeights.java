// Stand-in for a Compose part.
package unnamed;

public class FontWeights {
    public static Object EMPHASIS;
}
