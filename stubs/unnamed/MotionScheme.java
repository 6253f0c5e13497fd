// Stand-in for androidx.compose.material3.MotionScheme token (FastSpatial, DefaultEffects).
package unnamed;

public class MotionScheme {
    public static Object DefaultEffects;
    public static Object FastSpatial;
}
