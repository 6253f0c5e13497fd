// Stand-in for material3 TextField decoration lambda.
package unnamed;

public class RenderField {

    protected RenderField() {
    }

    /**
     * Keeps none of its arguments.
     */
    public RenderField(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, Object p15) {
    }
}
