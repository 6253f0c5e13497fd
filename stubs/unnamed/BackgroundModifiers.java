// Stand-in for androidx.compose.foundation.BackgroundKt.background + ui.graphics.GraphicsLayerModifierKt.graphicsLayer.
package unnamed;

public class BackgroundModifiers {

    /** Modifier.background(color, shape): kept and ignored by the stand-in. */
    public static Mod background(Object modifier, Object color, Object shape) {
        return Mod.of(modifier);
    }

    public static Mod graphicsLayer(Object p0, float p1, float p2, float p3, long p4, Object p5, boolean p6, long p7, long p8, int p9) {
        return Mod.of(p0);
    }
}
