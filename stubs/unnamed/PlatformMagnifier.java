// Stand-in for androidx.compose.foundation PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl: the platform
// Magnifier it wraps.
package unnamed;

public class PlatformMagnifier extends MagnifierInstance {
    public final android.widget.Magnifier magnifier;

    public PlatformMagnifier(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
