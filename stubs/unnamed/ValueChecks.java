// Stand-in for require/throwIllegalArgument helper (weight).
package unnamed;

public class ValueChecks {

    public static void fail(Object p0) {
    }
}
