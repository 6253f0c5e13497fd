// Stand-in for unclear owner holding a View (removeCallbacks).
package unnamed;

public class CallbackHost {
    public android.view.View view;
}
