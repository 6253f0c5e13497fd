// Stand-in for kotlin.jvm.functions.Function1 under a renamed spelling; apply() is invoke().
package unnamed;

public interface UnaryCallback extends UnaryFunction {
    default Object apply(Object value) {
        return invoke(value);
    }
}
