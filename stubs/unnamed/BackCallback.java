// Stand-in for androidx.activity.OnBackPressedCallback.
package unnamed;

public class BackCallback {

    public BackCallback(boolean p0) {
    }
}
