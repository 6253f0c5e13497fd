// Stand-in for Compose text span class (androidx.compose.ui.text.android.style).
package unnamed;

public class PaddingSpan {
}
