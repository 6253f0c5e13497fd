// Stand-in for androidx.lifecycle.SavedStateHandleController: registers its handle with a registry while the owner
// lives; on destroy it detaches so a recreated owner can attach it again.
package unnamed;

public final class SavedStateHandleController implements LifecycleEventObserver {
    public final String key;
    public final SavedStateStore handle;
    public boolean isAttached;

    public SavedStateHandleController(String key, SavedStateStore handle) {
        this.key = key;
        this.handle = handle;
    }

    public void attach(LifecycleOwner lifecycle, StateRegistry registry) {
        if (isAttached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        isAttached = true;
        lifecycle.addObserver(this);
        registry.registerProvider(key, handle);
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycle, LifecycleState state) {
        if (state == LifecycleState.DESTROYED) {
            isAttached = false;
            lifecycle.removeObserver(this);
        }
    }
}
