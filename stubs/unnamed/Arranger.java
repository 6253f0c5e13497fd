// Stand-in for androidx.compose.foundation.layout.Arrangement (merged by byte).
package unnamed;

public class Arranger {

    protected Arranger() {
    }

    public Arranger(byte p0) {
    }
}
