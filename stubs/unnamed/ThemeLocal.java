// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (provides).
package unnamed;

public class ThemeLocal {

    public LocalBinding provides(Object p0) {
        return null;
    }
}
