// Stand-in for a Compose part.
package unnamed;

public class LayoutKeys {
    public static HorizontalAlign CENTER_HORIZONTALLY;
    public static VerticalAlign CENTER_VERTICALLY;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCALS;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
    public static HorizontalAlign START;
    public static Object TOP;
}
