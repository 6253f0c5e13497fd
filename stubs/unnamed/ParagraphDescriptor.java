// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo: one paragraph's intrinsics and its text range.
package unnamed;

public class ParagraphDescriptor {
    public int endIndex;
    public ParagraphTextMeasurer request;
    public int startIndex;
}
