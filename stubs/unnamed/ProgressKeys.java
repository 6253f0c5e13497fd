// Stand-in for mixed Compose constants: ComposeUiNode setters, Alignment.TopStart/CenterVertically.
package unnamed;

public class ProgressKeys {
    public static Placement DEFAULT_PLACEMENT;
    public static HashSetter SET_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MODIFIER;
    public static Object SET_POLICY;
    public static Object TOP_START;
    public static Object boxAlignment;
    public static RowAlignment centerVertically;
    public static ColorSet colors;
    public static Setter setDensity;
    public static Setter setKey;
    public static Setter setMeasurePolicy;
    public static Setter setModifier;
    public static Object startAlignment;
}
