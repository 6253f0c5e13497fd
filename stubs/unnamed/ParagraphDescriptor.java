// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo.
package unnamed;

public class ParagraphDescriptor {
    public Object endIndex;
    public ParagraphTextMeasurer request;
    public Object startIndex;
}
