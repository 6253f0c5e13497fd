// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl34; the stand-in builds the same way as InsetsBuilderApi29.
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
    public InsetsBuilderApi34(InsetsSnapshot insets) {
        super(insets);
    }
}
