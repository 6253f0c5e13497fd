// Stand-in for material3 TextField label layout lambda.
package unnamed;

public class LabelLayout {

    protected LabelLayout() {
    }

    public LabelLayout(Object p0, byte p1) {
    }
}
