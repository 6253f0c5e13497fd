// Stand-in for androidx.compose.foundation.layout.Arrangement (merged by byte).
package unnamed;

public class Arranger {

    public Arranger(byte p0) {
    }
}
