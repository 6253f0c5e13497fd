// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: h() is invoke().
package unnamed;

public interface x31 extends UnaryCallback {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }

    /** The same function for implementors that write invoke (the renamed spellings of the chain). */
    interface OfInvoke extends x31 {
        @Override
        Object invoke(Object value);

        @Override
        default Object h(Object value) {
            return invoke(value);
        }
    }
}
