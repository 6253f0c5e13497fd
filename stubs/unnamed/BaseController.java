// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl (before API 30; the kind byte of its R8-merged
// group is kept): shows or hides the soft keyboard for its view (source) through the InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class BaseController {
    public final Object source;
    public final byte kind;

    public BaseController(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public void showIme() {
        if (!(source instanceof View)) {
            return;
        }
        View view = (View) source;
        View target = view.onCheckIsTextEditor() ? view : view.getRootView().findFocus();
        if (target == null) {
            target = view;
            view.requestFocus();
        }
        inputMethods(view).showSoftInput(target, 0);
    }

    public void hideIme() {
        if (source instanceof View) {
            View view = (View) source;
            inputMethods(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    static InputMethodManager inputMethods(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
