// Stand-in for androidx.room.RoomDatabase under its R8 name: b() beginTransaction, p() setTransactionSuccessful,
// l() endTransaction, o(body) runInTransaction (also under its own name). The WorkManager stand-in's store writes at once (no rollback), so a
// transaction is a reentrant lock that keeps other threads out while it runs.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class xy2 {
    final ReentrantLock lock = new ReentrantLock();

    public void b() {
        lock.lock();
    }

    public void p() {
    }

    public void l() {
        lock.unlock();
    }

    public void runInTransaction(Runnable body) {
        o(body);
    }

    public void o(Runnable body) {
        b();
        try {
            body.run();
            p();
        } finally {
            l();
        }
    }
}
