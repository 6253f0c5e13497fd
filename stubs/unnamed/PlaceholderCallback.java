// Stand-in for kotlin.jvm.functions.Function0 under a renamed spelling (click and dismiss callbacks); the top of the arity-0 alias chain.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PlaceholderCallback extends Function0 {
    default void run() {
        invoke();
    }

    default Object get() {
        return invoke();
    }
}
