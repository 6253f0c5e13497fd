// Stand-in for Compose ui LayoutCoordinates-like (unclear) under its R8 name.
package unnamed;

public class jl3 {

    public Object i(Object p0) {
        return null;
    }
}
