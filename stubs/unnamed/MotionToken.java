// Stand-in for material3 MotionSchemeKeyTokens.
package unnamed;

public class MotionToken {
    public static MotionToken DefaultEffects;
    public static Object FastSpatial;
}
