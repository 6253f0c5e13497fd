// Stand-in for material3 OutlinedTextField restart lambda.
package unnamed;

public class RenderOutlinedFieldScope {

    protected RenderOutlinedFieldScope() {
    }

    /**
     * Keeps none of its arguments.
     */
    public RenderOutlinedFieldScope(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16) {
    }
}
