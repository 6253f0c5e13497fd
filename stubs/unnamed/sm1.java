// Stand-in for Compose ui LayoutNode under its R8 name.
package unnamed;

public class sm1 {
    public Object L;
    public static c31 W;
    public int i;
    public Object n;
    public mf2 u;
    public Object z;
}
