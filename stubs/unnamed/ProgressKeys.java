// Stand-in for mixed Compose constants: ComposeUiNode setters, Alignment.TopStart/CenterVertically.
package unnamed;

public class ProgressKeys {
    public static Placement DEFAULT_PLACEMENT;
    public static HashSetter SET_HASH = m20.setKeyHash;
    public static Object SET_LOCALS = m20.setLocals;
    public static Object SET_MODIFIER = m20.setModifier;
    public static Object SET_POLICY = m20.setPolicy;
    /**
     * TOP_START and the other alignment fields stay null here, unlike Compose's non-null Alignment
     * constants.
     */
    public static Object TOP_START;
    public static Object boxAlignment;
    public static RowAlignment centerVertically;
    public static ColorSet colors;
    public static Setter setDensity = m20.setLocals;
    public static Setter setKey = m20.setKeyHash;
    public static Setter setMeasurePolicy = m20.setPolicy;
    public static Setter setModifier = m20.setModifier;
    public static Object startAlignment;
}
