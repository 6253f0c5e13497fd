// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed spelling (see Policy).
package unnamed;

public interface LayoutPolicy {
    /** measure(scope, measurables, constraints): the stand-in measures nothing, so the result is empty. */
    default MeasureOutcome measure(Coordinator scope, Coordinator measurable, long constraints) {
        return new MeasureOutcome();
    }

    default int minIntrinsicWidth(Coordinator scope, Coordinator measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(Coordinator scope, Coordinator measurable, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(Coordinator scope, Coordinator measurable, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(Coordinator scope, Coordinator measurable, int width) {
        return 0;
    }
}
