// Stand-in for Compose ui colorspace WhitePoint under its R8 name.
package unnamed;

public class w14 {

    protected w14() {
    }

    public w14(float p0, float p1) {
    }
}
