// Stand-in for merged predicate lambda (cancel batch).
package unnamed;

public class CancelBatchTask {

    protected CancelBatchTask() {
    }

    public CancelBatchTask(Object p0, byte p1) {
    }
}
