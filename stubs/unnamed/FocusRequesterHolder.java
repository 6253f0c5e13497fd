// Stand-in for androidx.compose.ui.focus.FocusRequester.
package unnamed;

public class FocusRequesterHolder {
}
