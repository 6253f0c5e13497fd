// Stand-in for kotlin.jvm.functions.Function0 under a renamed spelling; implementors write invoke().
package unnamed;

public interface Action extends m31 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
