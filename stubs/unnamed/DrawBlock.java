// Stand-in for CacheDrawScope.onDraw block lambda (merged).
package unnamed;

public class DrawBlock {

    protected DrawBlock() {
    }

    public DrawBlock(Object p0, byte p1) {
    }
}
