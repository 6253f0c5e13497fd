// Stand-in for androidx.compose.ui.text.AndroidParagraph under the default-text sizing's name: ListLayoutResult,
// with its height as flags.
package unnamed;

public class ChunkPlan extends ListLayoutResult {
    public final float flags;

    public ChunkPlan(ChunkRequest request, int maxLines, int overflow, Object constraints) {
        super(request, maxLines, overflow, constraints);
        this.flags = height;
    }
}
