// Stand-in for lambda recording measured width (kind 9).
package unnamed;

public class SizeRecorder {

    protected SizeRecorder() {
    }

    public SizeRecorder(Object p0, byte p1) {
    }
}
