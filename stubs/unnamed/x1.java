// Stand-in for androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat under its R8 name: the platform
// action for an id and label (the compat command is not used here).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class x1 {
    public final AccessibilityNodeInfo.AccessibilityAction action;
    public final Object command;

    public x1(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.command = command;
    }
}
