// Stand-in for material3 TextFieldMeasurePolicy.
package unnamed;

public class TextFieldMeasurePolicy {

    protected TextFieldMeasurePolicy() {
    }

    /**
     * Arguments are dropped; nothing is kept.
     */
    public TextFieldMeasurePolicy(Object p0, boolean p1, Object p2, Object p3, Object p4, float p5) {
    }
}
