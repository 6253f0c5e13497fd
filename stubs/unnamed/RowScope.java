// Stand-in for a Compose part.
package unnamed;

public class RowScope {
    public static RowScope INSTANCE;

    public Object weight(Object p0, float p1) {
        return null;
    }
}
