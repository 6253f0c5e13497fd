// Stand-in for androidx.compose.animation.core.EasingKt.LinearEasing.
package unnamed;

public class LabelDefaults {
    /**
     * This is an empty object, not LinearEasing's identity curve.
     */
    public static LabelInfo DEFAULT = new LabelInfo();
}
