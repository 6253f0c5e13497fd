/*
 * Saves and restores bundles for a set of lazily created state handles under one registry key.
 * performRestore merges the state kept so far with the bundle consumed from the registry, and it
 * does this only once until the next save. saveState starts from that merged state and adds each
 * handle's non-empty bundle under its key. It then clears restored so that the next performRestore
 * consumes again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class SavedStateHandler implements SavedStateProvider {
    public boolean restored;
    public Bundle restoredState;
    public final StateRegistry registry;
    public final LazyHolder handles;

    public SavedStateHandler(StateRegistry registry, StoreOwner owner) {
        registry.getClass();
        this.registry = registry;
        // Handles are created lazily from owner; they are first touched at the end of
        // performRestore or during saveState.
        HandlesInitializer initializer = new HandlesInitializer(owner, (byte) 7);
        this.handles = new LazyHolder(initializer);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = FetchError.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle saved = this.restoredState;
        if (saved != null) {
            bundle.putAll(saved);
        }

        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesHolder) this.handles.getValue()).entries.entrySet()) {
            String key = (String) entry.getKey();
            StateBundleProvider provider = (StateBundleProvider) ((SavedStateStore) entry.getValue()).holder.provider;
            Bundle entryBundle = provider.saveState();
            // Empty bundles are skipped, so a key already present in restoredState keeps its old
            // value when its handle has nothing to save.
            if (!entryBundle.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, entryBundle);
            }
        }

        this.restored = false;
        return bundle;
    }

    public final void performRestore() {
        if (!this.restored) {
            Bundle bundle = this.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle2 = FetchError.bundleOf(Arrays.copyOf(new Pair[0], 0));
            Bundle saved = this.restoredState;
            if (saved != null) {
                bundle2.putAll(saved);
            }

            // Values consumed from the registry are put last, so they replace earlier kept entries
            // with the same key.
            if (bundle != null) {
                bundle2.putAll(bundle);
            }

            this.restoredState = bundle2;
            this.restored = true;
            // Touches the lazy holder so it is created.
            HandlesHolder holder = (HandlesHolder) this.handles.getValue();
        }
    }
}
