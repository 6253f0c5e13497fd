// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the identity mapping).
package unnamed;

public class OffsetTranslator {
    public int toTransformed(int offset) {
        return offset;
    }
}
