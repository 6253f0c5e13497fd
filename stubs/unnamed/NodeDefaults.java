// Stand-in for a Compose part.
package unnamed;

public class NodeDefaults {
    public static Object setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public static Object startAlignment;
}
