// Stand-in for androidx.lifecycle.ViewModelStore: models by key, cleared with their owner.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelStore implements AutoCloseable {
    public final LinkedHashMap<String, ViewModel> models = new LinkedHashMap<>();

    public void clear() {
        ArrayList<ViewModel> all = new ArrayList<>(models.values());
        models.clear();
        for (ViewModel model : all) {
            model.clear();
        }
    }

    /** A store kept as a model's tag (the navigation entries' stores) is cleared with that model. */
    @Override
    public void close() {
        clear();
    }
}
