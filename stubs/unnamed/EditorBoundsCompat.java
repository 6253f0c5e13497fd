// Stand-in for compose foundation helper for android EditorBoundsInfo.Builder.
package unnamed;

public class EditorBoundsCompat {

    public static Object newBuilder() {
        return null;
    }
}
