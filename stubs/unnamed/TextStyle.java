// Stand-in for androidx.compose.ui.text.TextStyle under a renamed spelling (see kp3).
package unnamed;

public class TextStyle extends kp3 {
}
