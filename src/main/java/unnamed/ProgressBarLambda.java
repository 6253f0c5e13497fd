package unnamed;

import com.evvotra.android.data.remote.dto.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 5: the categories of a Games/Apps store's kind, from its categories loader (the store's
 * lazy value). Other kinds give the target state's value.
 */
public final class ProgressBarLambda implements Action0 {
    public final Object target;
    public final byte kind;

    public ProgressBarLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            return ((ReadableState) target).getValue();
        }
        SettingsStore store = (SettingsStore) target;
        List result = new ArrayList();
        for (Object item : store.getPrimaryStore().e.getValue().items) {
            if (item instanceof Category && store.getName().equals(((Category) item).kind)) {
                result.add(item);
            }
        }
        return result;
    }
}
