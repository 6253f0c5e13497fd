// Stand-in for the owner of an OnBackPressedCallback created disabled (ActionSubscriber kind 0): a back press runs its
// dismissal.
package unnamed;

public final class DismissController {
    public final Runnable onDismiss;

    public DismissController(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }
}
