// Stand-in for installed/updatable app entry (pkg, versionCode, versionName, label).
package unnamed;

public class UpdateInfo {
    public PendingAction pendingAction;
    public UpdateRowStatus state;

    protected UpdateInfo() {
    }

    public UpdateInfo(Object p0, long p1, Object p2, Object p3, Object p4, boolean p5) {
    }
}
