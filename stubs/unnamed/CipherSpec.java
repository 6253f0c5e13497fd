// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static/dynamic by byte).
package unnamed;

public class CipherSpec {

    public CipherSpec(Object p0, byte p1) {
    }
}
