// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics.
package unnamed;

public class ParagraphTextMeasurer {
}
