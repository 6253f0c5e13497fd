package unnamed;

/**
 * The elevation set AppTheme provides: dark themes use 0, 0 and 2; light ones 1, 3 and 6.
 */
public final class ElevationSet extends vb3 {
    public ElevationSet(float low, float medium, float high) {
        super(low, medium, high);
    }
}
