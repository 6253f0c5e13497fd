// Stand-in for merged predicate lambda (cancel batch).
package unnamed;

public class CancelBatchTask {

    public CancelBatchTask(Object p0, byte p1) {
    }
}
