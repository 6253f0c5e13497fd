// Stand-in for Compose ui Dp (the boxed value class) under its R8 name: h is the value in dp.
package unnamed;

public class yn0 {
    public final float h;

    public yn0(float h) {
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yn0 && Float.compare(((yn0) other).h, h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
