// Stand-in for androidx.core.graphics.Insets under its R8 name: four edges in pixels. SourceRecord, the renamed
// spelling, makes every instance.
package unnamed;

public class kf1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    kf1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.max: the larger of each edge. */
    public static kf1 a(kf1 first, kf1 second) {
        return SourceRecord.of(Math.max(first.left, second.left), Math.max(first.top, second.top),
                Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
