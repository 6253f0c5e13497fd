// Stand-in for ComposeUiNode setters and Alignment constants.
package unnamed;

public class LayoutKeys {
    /**
     * These alignments stay null, unlike Compose's non-null Alignment constants.
     */
    public static HorizontalAlign CENTER_HORIZONTALLY;
    public static VerticalAlign CENTER_VERTICALLY;
    public static NodeSetter SET_KEY_HASH = m20.setKeyHash;
    public static NodeSetter SET_LOCALS = m20.setLocals;
    public static NodeSetter SET_MEASURE_POLICY = m20.setPolicy;
    public static NodeSetter SET_MODIFIER = m20.setModifier;
    public static HorizontalAlign START;
    public static Object TOP;
}
