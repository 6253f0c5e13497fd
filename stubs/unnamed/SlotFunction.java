// Stand-in for composable slot Function3.
package unnamed;

public class SlotFunction {

    public Object invoke(Object p0, Object p1, int p2) {
        return null;
    }
}
