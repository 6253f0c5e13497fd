// Stand-in for Compose ui Modifier.Node under its R8 name.
package unnamed;

public class a12 {
    public Object j;
    public a12 m;
}
