// Stand-in for foundation KeyboardOptions under its R8 name.
package unnamed;

public class kl1 {

    protected kl1() {
    }

    public kl1(int p0, int p1, int p2) {
    }
}
