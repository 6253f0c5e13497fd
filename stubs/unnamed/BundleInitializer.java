// Stand-in for coil3 ComponentRegistry's lazy lists (merged lambda): kind 0 flattens the pending fetcher entries, kind 1
// the pending decoder entries; each entry is a function returning a list, and the pending list is emptied after.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BundleInitializer implements Action0 {
    public final ListBundle bundle;
    public final byte kind;

    public BundleInitializer(ListBundle bundle, byte kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List pending = kind == 0 ? bundle.pendingItems : bundle.pendingRemovals;
        ArrayList result = new ArrayList();
        for (Object entry : pending) {
            result.addAll((List) ((Function0) entry).invoke());
        }
        if (kind == 0) {
            bundle.pendingItems = Collections.emptyList();
        } else {
            bundle.pendingRemovals = Collections.emptyList();
        }
        return result;
    }
}
