/*
 * attach hooks the controller into the owner's lifecycle once, adding a c52 observer built from
 * this. It must run while h().state is still INITIALIZED and before any earlier attach; otherwise
 * uu0.p receives an error message.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final w03 owner;
    public final rb2 registry;
    public final bw1 bundleHolder;
    public final w32 listeners;
    public boolean enabled;
    public boolean restored;
    public Bundle savedState;
    public boolean attached;

    public SavedStateController(w03 owner, rb2 registry) {
        this.owner = owner;
        this.registry = registry;

        this.bundleHolder = new bw1((byte) 25);

        long[] emptyKeys = q13.a;
        this.listeners = new w32();
        this.enabled = true;
    }

    public final void attach() {
        nr1 lifecycleOwner = owner;
        if (lifecycleOwner.h().state == LifecycleState.INITIALIZED) {
            if (!this.attached) {
                // attached is set only after registry.a() and the observer are in place, so a
                // second call reaches the error branch.
                this.registry.a();
                lifecycleOwner.h().addObserver(new c52(this, (byte) 1));
                this.attached = true;
            } else {
                uu0.p("SavedStateRegistry was already attached.");
            }
        } else {
            uu0.p("Restarter must be created only during owner's initialization stage");
        }
    }
}
