// Stand-in for R8-merged Kotlin check helpers: ensure(value) is checkNotNull.
package unnamed;

import java.util.Objects;

public final class Checks {
    public static Object ensure(Object value) {
        return Objects.requireNonNull(value, "Required value was null.");
    }
}
