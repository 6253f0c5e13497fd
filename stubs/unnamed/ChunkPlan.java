// Stand-in for androidx.compose.ui.text.AndroidParagraph (Paragraph).
package unnamed;

public class ChunkPlan {
    public Object flags;
    public Object request;
}
