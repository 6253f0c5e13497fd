// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: e() is invoke().
package unnamed;

public interface c41 extends ThreeArgFunction {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }

    /** The same function for implementors that write invoke (the renamed spellings of the chain). */
    interface OfInvoke extends c41 {
        @Override
        Object invoke(Object first, Object second, Object third);

        @Override
        default Object e(Object first, Object second, Object third) {
            return invoke(first, second, third);
        }
    }
}
