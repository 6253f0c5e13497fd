// Stand-in for androidx.compose.ui.platform.AndroidClipboard.
package unnamed;

public class PlatformClipboard {
}
