// Stand-in for slot content lambda.
package unnamed;

public class SlotLambda {

    protected SlotLambda() {
    }

    public SlotLambda(Object p0, Object p1, Object p2, Object p3) {
    }
}
