// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values by key handed to a view-model factory.
package unnamed;

import java.util.LinkedHashMap;

public class BaseExtras {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
