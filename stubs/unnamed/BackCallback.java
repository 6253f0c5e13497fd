// Stand-in for androidx.activity.OnBackPressedCallback: whether it is enabled, and what a back gesture does with it.
package unnamed;

public class BackCallback extends pb2 {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleBack() {
    }

    public void handleCancel() {
    }

    public void handleProgress(BackEventInfo event) {
    }

    public void handleStart(BackEventInfo event) {
    }
}
