// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: h() is invoke().
package unnamed;

public interface x31 extends UnaryCallback {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
