// Stand-in for androidx.activity.OnBackPressedCallback.
package unnamed;

public class BackCallback {

    protected BackCallback() {
    }

    public BackCallback(boolean p0) {
    }

    public void handleBack() {
    }

    public void handleCancel() {
    }

    public void handleProgress(Object p0) {
    }

    public void handleStart(Object p0) {
    }
}
