// Stand-in for the R8 holder Identity: kotlinx.coroutines.DebugStringsKt.getHexAddress; hands on to the real library.
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class Identity {
    public static String hashHex(Object obj) {
        return DebugStringsKt.getHexAddress(obj);
    }
}
