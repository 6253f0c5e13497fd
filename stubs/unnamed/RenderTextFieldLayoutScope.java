// Stand-in for material3 TextFieldLayout restart lambda.
package unnamed;

public class RenderTextFieldLayoutScope {

    protected RenderTextFieldLayoutScope() {
    }

    /**
     * Keeps none of its arguments.
     */
    public RenderTextFieldLayoutScope(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
    }
}
