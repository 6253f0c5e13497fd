// Stand-in for a Compose float bound spec (clamp limit) under its R8 name.
package unnamed;

public class nq {
    public final float a;

    public nq(float a) {
        this.a = a;
    }
}
