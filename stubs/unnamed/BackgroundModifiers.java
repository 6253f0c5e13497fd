// Stand-in for androidx.compose.foundation.BackgroundKt.background + ui.graphics.GraphicsLayerModifierKt.graphicsLayer.
package unnamed;

public class BackgroundModifiers {
}
