// Stand-in for Compose foundation LayoutWeightElement (weight modifier) under its R8 name.
package unnamed;

public class in1 extends Mod {

    protected in1() {
    }

    public in1(float p0, boolean p1) {
    }
}
