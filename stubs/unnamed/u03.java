// Stand-in for runtime-saveable Saver impl under its R8 name.
package unnamed;

public class u03 {

    protected u03() {
    }

    public u03(Object p0, Object p1) {
    }
}
