// Stand-in for androidx.compose.ui.platform.Clipboard.
package unnamed;

public class ClipboardSource {
}
