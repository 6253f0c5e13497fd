// Stand-in for Compose ui LayoutNode under its R8 name.
package unnamed;

public class sm1 {
    public a12 L;
    public static c31 W;
    public int i;
    public int n;
    public mf2 u;
    public boolean z;

    public e42 z() {
        return null;
    }
}
