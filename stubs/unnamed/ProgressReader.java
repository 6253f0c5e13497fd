// Stand-in for lambda reading animated progress (material3 nav item).
package unnamed;

public class ProgressReader {

    protected ProgressReader() {
    }

    public ProgressReader(Object p0, byte p1) {
    }
}
