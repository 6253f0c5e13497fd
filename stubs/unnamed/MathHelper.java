// Stand-in for float near-zero helper.
package unnamed;

public class MathHelper {

    public static boolean isNearZero(float p0) {
        return false;
    }
}
