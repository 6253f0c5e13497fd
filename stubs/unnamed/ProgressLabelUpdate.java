// Stand-in for restart lambda of an app progress-label composable.
package unnamed;

public class ProgressLabelUpdate {

    public ProgressLabelUpdate(Object p0, Object p1, int p2) {
    }
}
