// Stand-in for androidx.compose.ui.platform.AndroidClipboard: a Clipboard over the platform's ClipboardManager
// (clipboardManager, an AndroidClipboardManager, hands out the native manager).
package unnamed;

public class PlatformClipboard extends ClipboardSource {
    public final Manager clipboardManager;

    public PlatformClipboard(android.content.ClipboardManager nativeManager) {
        this.clipboardManager = new Manager(nativeManager);
    }

    /** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager. */
    public static class Manager {
        private final android.content.ClipboardManager nativeManager;

        public Manager(android.content.ClipboardManager nativeManager) {
            this.nativeManager = nativeManager;
        }

        public android.content.ClipboardManager nativeManager() {
            return nativeManager;
        }
    }
}
