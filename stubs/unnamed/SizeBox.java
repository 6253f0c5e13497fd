// Stand-in for androidx.compose.ui.graphics.Color (packed value).
package unnamed;

public class SizeBox {
    public long value;
}
