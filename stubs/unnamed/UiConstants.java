// Stand-in for ComposeUiNode setters + Alignment constants.
package unnamed;

public class UiConstants {
    public static NodeSetter SET_KEY_HASH = m20.setKeyHash;
    public static NodeSetter SET_LOCALS = m20.setLocals;
    public static Object SET_MEASURE_POLICY = m20.setPolicy;
    public static NodeSetter SET_MODIFIER = m20.setModifier;
    public static NodeSetter SET_POLICY = m20.setPolicy;
    /**
     * Never assigned, so null here, unlike Compose's Alignment constants, which are non-null.
     */
    public static Object START;
    public static Object TOP_START;
    public static HorizontalAlignment alignCenterHorizontally;
    public static VerticalAlignment alignCenterVertically;
    public static Object alignStart;
    public static Object center;
    public static BoxAlignment contentAlignment;
    public static Object itemAlignment;
    public static NodeSetter setKeyHash = m20.setKeyHash;
    public static NodeSetter setLocalMap = m20.setLocals;
    public static NodeSetter setMeasurePolicy = m20.setPolicy;
    public static NodeSetter setModifier = m20.setModifier;
    public static Object topStart;
}
