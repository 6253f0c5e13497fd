// Stand-in for androidx.activity's navigation-event handler wrapping a back callback (ActionFunction case 2).
package unnamed;

public class QueueEntry extends GestureHandler {
    public final BackInputQueue queue;
    public final QueueCallback callback;

    public QueueEntry(BackInputQueue queue, QueueCallback callback) {
        this.queue = queue;
        this.callback = callback;
    }
}
