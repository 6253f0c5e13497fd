// Stand-in for androidx.compose.ui.semantics.SemanticsActions.
package unnamed;

public class SemanticsActions {
    public static SemanticsKey SCROLL;

    /** AccessibilityAction.ACTION_SET_EXTENDED_SELECTION (API 36; null on older platforms, where it does not exist). */
    public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction setExtendedSelection() {
        try {
            return (android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction)
                    android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.class.getField("ACTION_SET_EXTENDED_SELECTION").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
