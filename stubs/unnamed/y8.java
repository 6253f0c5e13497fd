// Stand-in for an R8-merged WorkManager Runnable group (captures, kind byte); kind 1 is the body CancelWorkRunnable
// runs in the database transaction: the work with the id is cancelled in the WorkManager stand-in.
package unnamed;

import java.util.UUID;

public final class y8 implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public y8(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((WorkManagerHolder) first).cancelWorkById((UUID) second);
    }
}
