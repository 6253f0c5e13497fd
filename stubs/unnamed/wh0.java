// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name: a = dismissOnBackPress, b =
// dismissOnClickOutside, windowKind the platform window flavour (kept, not used). Alias chain: wh0 <- DialogConfig
// <- DialogHostState.
package unnamed;

public class wh0 {
    public boolean a = true;
    public boolean b = true;
    public byte windowKind;
}
