// Stand-in for androidx.compose.ui.graphics.ShaderBrush wrapper.
package unnamed;

public class ShaderPaint {

    protected ShaderPaint() {
    }

    public ShaderPaint(Object p0) {
    }
}
