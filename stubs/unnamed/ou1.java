// Stand-in for an R8-named Compose runtime owner (probably the Recomposer: lock r, state flow n, e() a step run
// under the lock); nothing in the first commit builds one, so it is plain.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ou1 {
    public final Object r = new Object();
    public final MutableStateFlow n = StateFlowKt.MutableStateFlow(null);

    public void e() {
    }
}
