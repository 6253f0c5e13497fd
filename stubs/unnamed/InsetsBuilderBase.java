// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl as the builder of one API level is used: set the main
// (system-window) insets, then build (InsetsHandler is the base class of the builders).
package unnamed;

public interface InsetsBuilderBase {
    void onMainInset(kf1 insets);

    InsetsSnapshot buildInsets();
}
