// Stand-in for androidx.lifecycle's SavedStateHandlesVM: the saved-state handles made for one owner, by key.
package unnamed;

import java.util.LinkedHashMap;

public final class HandlesHolder extends ViewModel {
    public final LinkedHashMap entries = new LinkedHashMap();
}
