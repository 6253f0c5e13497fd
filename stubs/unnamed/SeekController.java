// Stand-in for androidx.compose.animation.core.SeekableTransitionState internals.
package unnamed;

public class SeekController {
    public Object minPosition;
    public long position;

    public Object resumeFrom(long p0) {
        return null;
    }
}
