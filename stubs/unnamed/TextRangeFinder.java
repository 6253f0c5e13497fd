// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.
package unnamed;

public class TextRangeFinder {
}
