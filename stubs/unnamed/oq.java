// Stand-in for a Compose float bound value (clamp limit) under its R8 name.
package unnamed;

public class oq {
    public final float a;

    public oq(float a) {
        this.a = a;
    }
}
