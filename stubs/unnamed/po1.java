// Stand-in for Compose layout modifier element (measure block) under its R8 name.
package unnamed;

public class po1 implements b12 {
    public po1() {
    }

    public po1(Object measureBlock, Object constraints, Object orientation) {
    }
}
