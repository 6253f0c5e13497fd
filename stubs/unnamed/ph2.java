// Stand-in for kotlin.Pair under its R8 name: g is first, h is second.
package unnamed;

public final class ph2 {
    public final Object g;
    public final Object h;

    public ph2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
