// Stand-in for unclear Compose effect binder.
package unnamed;

public class ContentEffects {

    public static void bind(Object p0, Object p1, Object p2, Object p3) {
    }
}
