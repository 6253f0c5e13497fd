// Stand-in for androidx.activity's back-callback adapter over a BackInputQueue (ActionFunction case 2).
package unnamed;

public class QueueCallback {
    public final Object tag;
    public final BackInputQueue queue;

    public QueueCallback(Object tag, BackInputQueue queue) {
        this.tag = tag;
        this.queue = queue;
    }
}
