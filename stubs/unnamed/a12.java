// Stand-in for Compose ui Modifier.Node under its R8 name.
package unnamed;

public class a12 implements ff0 {
    public a12 g;
    public a12 h;
    public int j;
    public a12 m;
    public d92 o;
    public boolean u;
}
