// Stand-in for draw lambda remembered in material component (color/size states).
package unnamed;

public class LambdaHelper {

    protected LambdaHelper() {
    }

    public LambdaHelper(Object p0, Object p1, byte p2) {
    }
}
