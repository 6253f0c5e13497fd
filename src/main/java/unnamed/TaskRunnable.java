/*
 * Runnable shared by two deferred tasks, chosen by a kind that each constructor fixes. run casts
 * the four generic slots back to the types that constructor stored, so the slots must keep that
 * layout. Kind 1 applies a slide transition to a view before starting its animator. Kind 0 belongs
 * to a cascading popup's hover handling.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class TaskRunnable implements Runnable {
    // 0: closes the open submenu and opens the hovered item's submenu; 1: applies a transition and starts the animator
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunnable(View view, SlideSpec slideSpec, TransitionConfig transitionConfig, ValueAnimator animator) {
        kind = 1;
        this.first = view;
        this.second = slideSpec;
        this.third = transitionConfig;
        this.fourth = animator;
    }

    public TaskRunnable(MenuHoverCallback hoverCallback, PopupInfo info, MenuItemEntry item, MenuModel menu) {
        kind = 0;
        // Kind 0 fills the slots in a different order, with the hover callback in fourth.
        this.fourth = hoverCallback;
        this.first = info;
        this.second = item;
        this.third = menu;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CascadingPopup popup = (CascadingPopup) ((MenuHoverCallback) fourth).owner;
                    MenuItemEntry item = (MenuItemEntry) second;
                    PopupInfo info = (PopupInfo) first;
                    if (info != null) {
                        // The popup's closingImmediately flag is true only while close(false) runs
                        // and is cleared right after.
                        popup.closingImmediately = true;
                        info.menu.close(false);
                        popup.closingImmediately = false;
                    }
                    // Only an enabled item that has a submenu is acted on, with flag 4 passed to
                    // performItemAction.
                    if (item.isEnabled() && item.hasSubMenu()) {
                        ((MenuModel) third).performItemAction(item, null, 4);
                    }
                    return;
                }
            default:
                // The transition is applied before the animator starts.
                ViewTransitions.apply((View) first, (SlideSpec) second, (TransitionConfig) third);
                ((ValueAnimator) fourth).start();
                return;
        }
    }
}
