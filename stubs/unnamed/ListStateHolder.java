// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (performSave -> Map<String,List>) and the
// ui platform's DisposableSaveableStateRegistry: a composition's saveable values by key (one list a key, in the order
// they were registered), restored from and saved into the saved-state registry of the activity that hosts it.
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ListStateHolder {
    /** LocalSaveableStateRegistry: null where no activity's saved state hosts the composition. */
    public static final CompositionLocal LocalSaveableStateRegistry = new CompositionLocal(() -> null);

    final HashMap<String, List<Object>> restored = new HashMap<>();
    final LinkedHashMap<String, ArrayList<kotlin.jvm.functions.Function0<Object>>> providers = new LinkedHashMap<>();
    StateRegistry owner;
    String ownerKey;

    /** The registry of the composition hosted by view, with what the view's activity saved for it before it was
     *  recreated; it is saved with the activity's state until detach(). */
    static ListStateHolder attach(View view) {
        ListStateHolder holder = new ListStateHolder();
        Object owner = SavedStateOwnerLookup.find(view);
        if (owner instanceof BaseActivity) {
            holder.owner = ((BaseActivity) owner).savedStateController.registry;
            holder.ownerKey = "SaveableStateRegistry:" + view.getId();
            Bundle saved = holder.owner.consumeRestoredState(holder.ownerKey);
            if (saved != null) {
                for (String key : saved.keySet()) {
                    holder.restored.put(key, new ArrayList<>(saved.getParcelableArrayList(key)));
                }
            }
            holder.owner.registerProvider(holder.ownerKey, new StateBundleProvider(holder, (byte) 0));
        }
        return holder;
    }

    void detach() {
        if (owner != null) {
            owner.providers.remove(ownerKey);
        }
    }

    /** The next value restored under key, or null. */
    Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, values.subList(1, values.size()));
        }
        return values.get(0);
    }

    void register(String key, kotlin.jvm.functions.Function0<Object> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    void unregister(String key, kotlin.jvm.functions.Function0<Object> provider) {
        ArrayList<kotlin.jvm.functions.Function0<Object>> list = providers.get(key);
        if (list != null && list.remove(provider) && list.isEmpty()) {
            providers.remove(key);
        }
    }

    /** performSave(): the values not restored yet and, under each key, what its providers give now. */
    public <T> T snapshot() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, ArrayList<kotlin.jvm.functions.Function0<Object>>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<Object> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            map.put(entry.getKey(), values);
        }
        return (T) map;
    }
}
