// Stand-in for unclear owner of ComposeLambdaContinuation.
package unnamed;

public class ComposeSlotHost {

    public Object runStage(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
