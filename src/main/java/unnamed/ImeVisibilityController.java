/*
 * Shows and hides the soft keyboard for rootView. It prefers the view's WindowInsetsController and
 * otherwise falls back to the base controller. Hiding registers a temporary insets listener whose
 * flag decides whether InputMethodManager hiding is also needed. rootView must be set before these
 * calls; while it is null, only the base behaviour runs.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends BaseController {
    /**
     * Set by the owner; null sends hide to the base implementation, and show only to the base
     * implementation.
     */
    public View rootView;

    public ImeVisibilityController(final Object source, final byte kind) {
        super(source, kind);
    }

    @Override
    public final void hideIme() {
        final View rootView = this.rootView;
        WindowInsetsController windowInsetsController;
        if (rootView != null) {
            windowInsetsController = rootView.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            final ControllableInsetsListener insetsListener = new ControllableInsetsListener(atomicBoolean);
            // The listener flips the flag if controllable insets are reported synchronously on
            // registration. If the flag is still false, the keyboard is also hidden through
            // InputMethodManager.
            windowInsetsController.addOnControllableInsetsChangedListener(insetsListener);
            if (!atomicBoolean.get() && rootView != null) {
                ((InputMethodManager)rootView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(rootView.getWindowToken(), 0);
            }
            // The listener is removed right after the check, so it only covers this one hide call.
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
        }
        else {
            super.hideIme();
        }
    }

    @Override
    public final void showIme() {
        final View rootView = this.rootView;
        // Below API 33, the input method manager's active state is queried before showing.
        if (rootView != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager)rootView.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController;
        if (rootView != null) {
            windowInsetsController = rootView.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The base show runs after the controller request, and it runs even when a controller is
        // present.
        super.showIme();
    }
}
