// Stand-in for ComposeUiNode setters + Alignment constants.
package unnamed;

public class UiConstants {
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
    public static NodeSetter SET_POLICY;
    public static Object START;
    public static Object TOP_START;
    public static HorizontalAlignment alignCenterHorizontally;
    public static VerticalAlignment alignCenterVertically;
    public static Object alignStart;
    public static Object center;
    public static BoxAlignment contentAlignment;
    public static Object itemAlignment;
    public static NodeSetter setKeyHash;
    public static NodeSetter setLocalMap;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
    public static Object topStart;
}
