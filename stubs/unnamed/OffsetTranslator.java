// Stand-in for androidx.compose.ui.text.input.OffsetMapping.
package unnamed;

public class OffsetTranslator {

    public int toTransformed(int p0) {
        return 0;
    }
}
