// Stand-in for material3 Switch track restart lambda.
package unnamed;

public class RenderAnimatedTrackScope {

    protected RenderAnimatedTrackScope() {
    }

    public RenderAnimatedTrackScope(boolean p0, Object p1, boolean p2, Object p3, int p4) {
    }
}
