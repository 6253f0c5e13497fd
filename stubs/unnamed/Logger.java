// Stand-in for kotlin.jvm.functions.Function1 under a renamed spelling; also the app's (String) -> Unit log sinks.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Logger extends Function1 {
    default Object keyOf(Object value) {
        return invoke(value);
    }

    default void accept(Object value) {
        invoke(value);
    }

    default void log(Object message) {
        invoke(message);
    }

    default void debug(Object message) {
        invoke(message);
    }

    default void warn(Object message) {
        invoke(message);
    }
}
