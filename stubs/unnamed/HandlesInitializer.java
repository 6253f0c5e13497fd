// Stand-in for an R8-merged lifecycle lambda group (kind byte): kind 7 is { owner.savedStateHandlesVM }, the owner's
// SavedStateHandlesVM (HandlesHolder), made in its view-model store on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandlesInitializer implements Function0 {
    static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public final StoreOwner owner;
    public final byte kind;

    public HandlesInitializer(StoreOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ModelStore store = owner.getViewModelStore();
        ViewModel holder = store.models.get(KEY);
        if (!(holder instanceof HandlesHolder)) {
            holder = new HandlesHolder();
            store.models.put(KEY, holder);
        }
        return holder;
    }
}
