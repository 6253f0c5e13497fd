// Stand-in for R8-merged: ComposeUiNode setters + Alignment constants under its R8 name.
package unnamed;

public class r6 {
    public static m20 B = m20.setModifier;
    public static m20 C = m20.setLocals;
    public static m20 D = m20.setPolicy;
    public static m20 E = m20.setKeyHash;
    /** MotionDurationScale.Key: the context key of Weighted (MotionDurationScale). */
    public static final sa0 c0 = new sa0() {
    };
    public static r6 e0;
    public static Object m;
    public static Object r;
    public static qq s;
    public static pq u;
    public static pq v;
}
