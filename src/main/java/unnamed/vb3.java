package unnamed;

/**
 * The elevations of the app theme (tonal elevation of low, medium and high surfaces), as the
 * screens read it from tp3.e; ElevationSet is the value AppTheme provides.
 */
public class vb3 {
    public final float low;
    public final float medium;
    public final float high;

    public vb3(float low, float medium, float high) {
        this.low = low;
        this.medium = medium;
        this.high = high;
    }
}
