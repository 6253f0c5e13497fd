// Stand-in for androidx.compose.ui.text.AndroidParagraph (Paragraph): its intrinsics and its height (in flags),
// one font spacing a line up to maxLines.
package unnamed;

public class ChunkPlan {
    public final ChunkRequest request;
    public final float flags;

    public ChunkPlan(ChunkRequest request, int maxLines, int overflow, Object constraints) {
        this.request = request;
        int lines = Math.min(maxLines, request.text.split("\n", -1).length);
        this.flags = lines * request.paint.getFontSpacing();
    }
}
