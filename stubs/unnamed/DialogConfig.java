// Stand-in for androidx.compose.ui.window.DialogProperties under a renamed spelling (see wh0).
package unnamed;

public class DialogConfig extends wh0 {
}
