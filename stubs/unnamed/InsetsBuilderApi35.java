// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl35; the stand-in builds the same way as InsetsBuilderApi29.
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
    public InsetsBuilderApi35(InsetsSnapshot insets) {
        super(insets);
    }
}
