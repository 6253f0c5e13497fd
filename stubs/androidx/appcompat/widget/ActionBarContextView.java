// Stand-in for androidx.appcompat.widget.ActionBarContextView: the action mode's bar. B, C and D (R8 names) are the
// system-window insets it keeps clear on the left, top and right; k() applies them as its padding.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    public int B;
    public int C;
    public int D;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public void k() {
        setPadding(B, C, D, getPaddingBottom());
    }
}
