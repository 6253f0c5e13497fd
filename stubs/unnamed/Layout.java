// Stand-in for androidx.compose.ui.text.MultiParagraph (selection drawing).
package unnamed;

public class Layout {

    public int toTransformed(int p0) {
        return 0;
    }
}
