// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30; the stand-in builds the same way as InsetsBuilderApi29.
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(InsetsSnapshot insets) {
        super(insets);
    }
}
