// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29: a platform WindowInsets.Builder (WindowInsetsBuilderImpl).
// The builders of later API levels are this one in the stand-in.
package unnamed;

public class InsetsBuilderApi29 extends WindowInsetsBuilderImpl implements InsetsBuilderBase {
    public InsetsBuilderApi29(InsetsSnapshot insets) {
        super((WindowInsetsCompat) insets);
    }
}
