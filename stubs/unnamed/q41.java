// Stand-in for Compose runtime internal (composition context holder) under its R8 name.
package unnamed;

public class q41 extends yu2 {
    public Object h;
}
