// Stand-in for Compose ui NodeCoordinator under its R8 name.
package unnamed;

public class d92 {
    public sm1 B;
    public d92 C;
    public Object j;

    public a12 Y0() {
        return null;
    }
}
