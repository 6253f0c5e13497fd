// Stand-in for Compose frame source (AndroidUiDispatcher/Choreographer) for withFrameNanos callback.
package unnamed;

public class FrameSource {
}
