// Stand-in for androidx.compose.ui.text.input.TransformedText.
package unnamed;

public class VisualText {
}
