// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: g() is invoke().
package unnamed;

public interface b41 extends BinaryFunction {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
