// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: g() is invoke().
package unnamed;

public interface b41 extends BinaryFunction, Action2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }

    /** The same function for implementors that write invoke (the renamed spellings of the chain). */
    interface OfInvoke extends b41 {
        @Override
        Object invoke(Object first, Object second);

        @Override
        default Object g(Object first, Object second) {
            return invoke(first, second);
        }
    }
}
