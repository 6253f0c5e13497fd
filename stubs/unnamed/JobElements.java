// Stand-in for a kotlinx.coroutines SupervisorJob element under an R8 holder name; each read of SUPERVISOR in the
// decompiled code is a fresh SupervisorJob() in the original.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobElements {
    public static CompletableJob SUPERVISOR = SupervisorKt.SupervisorJob(null);
}
