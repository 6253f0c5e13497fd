// Stand-in for unclear per-frame animation advance.
package unnamed;

public class FrameAnimations {

    public static void advance(Object p0, long p1, float p2, Object p3, Object p4, Object p5) {
    }
}
