// Stand-in for material3 MotionSchemeKt.value(token) (spec for token).
package unnamed;

public class MotionSpecs {

    public static MotionSpec specFor(Object p0, Object p1) {
        return null;
    }
}
