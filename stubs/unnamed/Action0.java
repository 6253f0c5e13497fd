// Stand-in for kotlin.jvm.functions.Function0 under a renamed spelling.
package unnamed;

public interface Action0 extends Action {

    /** The same function for implementors that write m31's a(). */
    interface OfA extends Action0 {
        @Override
        Object a();

        @Override
        default Object invoke() {
            return a();
        }
    }
}
