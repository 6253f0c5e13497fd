// Stand-in for a Compose part.
package unnamed;

public class ColorConversions {

    public static int argbFromXyz(float p0, float p1, float p2) {
        return 0;
    }
}
