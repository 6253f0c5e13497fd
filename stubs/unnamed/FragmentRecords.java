// Stand-in for androidx.fragment.app.FragmentStore: active fragments by who, their saved states by who, and the added
// list (also the lock it is read under).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentRecords {
    public final HashMap<String, Object> active = new HashMap<>();
    public final HashMap<String, FragmentSnapshot> saved = new HashMap<>();
    public final ArrayList<Object> added = new ArrayList<>();

    /** findFragmentByWho for a delivered result: the store holds no fragments, so the result's fragment is unknown. */
    public void reportUnknownFragment() {
    }
}
