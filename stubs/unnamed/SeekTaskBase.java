// Stand-in for base of SeekTask; unclear.
package unnamed;

public class SeekTaskBase {

    public boolean readyToRun(SeekContext p0) {
        return false;
    }

    public <T> T takeSeekPoints(SeekContext p0) {
        return null;
    }
}
