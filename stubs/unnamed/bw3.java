// Stand-in for kotlin.Unit under its R8 name: bw3.a is Unit.INSTANCE (hands on to the real library).
package unnamed;

public final class bw3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private bw3() {
    }
}
