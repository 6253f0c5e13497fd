// Stand-in for the R8 holder v73: kotlin.collections.SetsKt.plus(set, element); hands on to the real library.
package unnamed;

import java.util.Set;

public final class v73 {
    public static Set c0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
