// Stand-in for androidx.compose.ui.node.LayoutNode: an emitted node is a real Android View (LinearLayout for
// Column and Row, FrameLayout for Box and other layouts, or the View a leaf composable made); its children are
// put in the order of the last pass.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;

final class ViewNode {
    final Context context;
    View view;
    int kind = -1;
    Object modifier;
    /** Not placed in its parent (a dialog's content). */
    boolean detached;
    Runnable onDispose;
    ArrayList<ViewNode> children = new ArrayList<>();

    ViewNode(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    /**
     * A LayoutNode keeps its MeasurePolicy and measures with it; here the policy only picks a View
     * class, a LayoutKind's kind or else a FrameLayout, and is not stored.
     */
    void setPolicy(Object policy) {
        int k = policy instanceof LayoutKind ? ((LayoutKind) policy).layoutKind() : LayoutKind.BOX;
        if (view != null && k == kind) {
            return;
        }
        kind = k;
        View old = view;
        if (k == LayoutKind.BOX) {
            view = new FrameLayout(context);
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(k == LayoutKind.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            view = layout;
        }
        if (old != null && old.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) old.getParent();
            int index = parent.indexOfChild(old);
            parent.removeViewAt(index);
            parent.addView(view, index);
        }
        if (modifier != null) {
            Mod.applyTo(modifier, view);
        }
    }

    void setModifier(Object m) {
        modifier = m;
        Mod.applyTo(m, view());
    }

    View view() {
        if (view == null) {
            setPolicy(null);
        }
        return view;
    }

    void begin() {
        children = new ArrayList<>();
    }

    /** Puts the children of this pass into the View, in order; a leaf View takes its children's texts. */
    void sync() {
        View v = view();
        if (!(v instanceof ViewGroup)) {
            if (v instanceof TextView && !(v instanceof android.widget.EditText) && !children.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                collectText(this, sb);
                if (!sb.toString().contentEquals(((TextView) v).getText())) {
                    ((TextView) v).setText(sb.toString());
                }
            } else if (v.getContentDescription() == null) {
                for (ViewNode c : children) {
                    if (c.view().getContentDescription() != null) {
                        v.setContentDescription(c.view().getContentDescription());
                    }
                }
            }
            return;
        }
        ViewGroup group = (ViewGroup) v;
        int i = 0;
        for (ViewNode c : children) {
            if (c.detached) {
                continue;
            }
            View child = c.view();
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                i++;
                continue;
            }
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child, i++);
        }
        while (group.getChildCount() > i) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private static void collectText(ViewNode node, StringBuilder sb) {
        for (ViewNode c : node.children) {
            View v = c.view();
            if (v instanceof TextView && c.children.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(((TextView) v).getText());
            } else {
                collectText(c, sb);
            }
        }
    }

    void dispose() {
        if (onDispose != null) {
            Runnable r = onDispose;
            onDispose = null;
            r.run();
        }
    }
}
