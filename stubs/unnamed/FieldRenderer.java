// Stand-in for app theme-section field renderer.
package unnamed;

public class FieldRenderer {

    public static Object renderFields(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
