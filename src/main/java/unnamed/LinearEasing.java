/*
 * Identity easing: transform returns the fraction unchanged, so 0.3 stays 0.3.
 */
package unnamed;

public final class LinearEasing implements ScrollSource {
    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
