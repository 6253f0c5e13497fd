// Stand-in for foundation KeyboardActions under its R8 name.
package unnamed;

public class jl1 {

    public jl1(Object p0, Object p1, int p2) {
    }
}
