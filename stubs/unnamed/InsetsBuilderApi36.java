// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl36; the stand-in builds the same way as InsetsBuilderApi29.
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
    public InsetsBuilderApi36(InsetsSnapshot insets) {
        super(insets);
    }
}
