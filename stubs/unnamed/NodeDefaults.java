// Stand-in for ComposeUiNode setters and Alignment constants.
package unnamed;

public class NodeDefaults {
    public static Object setKeyHash = m20.setKeyHash;
    public static Object setLocals = m20.setLocals;
    public static Object setMeasurePolicy = m20.setPolicy;
    public static Object setModifier = m20.setModifier;
    public static Object startAlignment;
}
