// Stand-in for androidx.compose.foundation PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl.
package unnamed;

public class PlatformMagnifier {

    protected PlatformMagnifier() {
    }

    public PlatformMagnifier(Object p0) {
    }
}
