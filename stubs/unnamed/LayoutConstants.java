// Stand-in for ComposeUiNode.Companion setters + Alignment constants.
package unnamed;

/**
 * Every field stays null here, unlike Compose's set constants.
 */
public class LayoutConstants {
    public static AlignmentValue CENTER;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCAL_MAP;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
    public static AlignmentValue TOP_START;
}
