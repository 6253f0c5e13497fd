// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl31; the stand-in builds the same way as InsetsBuilderApi29.
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
    public InsetsBuilderApi31(InsetsSnapshot insets) {
        super(insets);
    }
}
