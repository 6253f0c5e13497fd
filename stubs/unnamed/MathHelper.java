// Stand-in for float near-zero helper.
package unnamed;

public class MathHelper {

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 1.0e-6f;
    }
}
