// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the nearest owner tagged on the view or its parents
// (a disjoint parent, such as a popup's anchor, counts as a parent).
package unnamed;

import android.view.View;

import com.evvotra.android.R;

public final class LifecycleOwnerLookup {
    public static Object find(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            Object parent = current.getParent();
            if (!(parent instanceof View)) {
                parent = current.getTag(R.id.view_tree_disjoint_parent);
            }
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
