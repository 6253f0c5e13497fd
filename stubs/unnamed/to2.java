// Stand-in for coil3-compose's R8-merged holder to2: c() is LocalAsyncImageLoader (the loader screens draw with; unset
// means the Application's loader), a(content, composer, changed) composes its content in place.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class to2 {
    public static final sq0 LocalImageLoader = new sq0(() -> null);

    public static sq0 c() {
        return LocalImageLoader;
    }

    public static void a(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, changed & 0xe);
    }
}
