// Stand-in for androidx.compose.ui.text.input.OffsetMapping.
package unnamed;

public class OffsetMap {

    public Object map(int p0) {
        return null;
    }
}
