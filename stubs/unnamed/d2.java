// Stand-in for androidx.core AccessibilityNodeInfoCompat under its R8 name: a() adds an action to the wrapped node.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d2 {
    public final AccessibilityNodeInfo info;

    public d2(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void a(x1 action) {
        info.addAction(action.action);
    }
}
