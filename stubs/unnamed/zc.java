// Stand-in for a Compose ui holder tied to the host View (made once per View by rememberAndroidViewHolder, closed
// by its disposer; onHide is called when it hides) under its R8 name.
package unnamed;

import android.view.View;

public class zc {
    public final View a;
    public final Object b;
    public final m31 c;
    public boolean disposed;

    public zc(View view, Object owner, m31 onHide) {
        a = view;
        b = owner;
        c = onHide;
    }

    public void dispose() {
        disposed = true;
    }
}
