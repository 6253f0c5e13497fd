/*
 * A Density2 that reports a scale of 1.0 for both width and height whatever its mode byte holds,
 * so sizes pass through unchanged.
 */
package unnamed;

public final class ConstantScale implements Density2 {
    public final byte mode;

    public ConstantScale(byte mode) {
        this.mode = mode;
    }

    @Override
    public final float getHeightScale() {
        switch (this.mode) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getWidthScale() {
        switch (this.mode) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
