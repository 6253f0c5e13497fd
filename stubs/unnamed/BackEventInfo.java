// Stand-in for androidx.activity.BackEventCompat.
package unnamed;

public final class BackEventInfo {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /** BackEvent.getFrameTimeMillis(), an API 36 member the SDK 35 platform classes lack. */
    public static long frameTimeMillis(android.window.BackEvent event) {
        try {
            return ((Number) android.window.BackEvent.class.getMethod("getFrameTimeMillis").invoke(event)).longValue();
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }

    public BackEventInfo(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }
}
