// Stand-in for the R8 holder SystemProps: kotlinx.coroutines.internal.SystemPropsKt.systemProp (int, with default arguments); hands on to the real library.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SystemProps {
    // mask carries the Kotlin default-argument bits (4: minValue, 8: maxValue); only the defaults are called.
    public static int getInt(int defaultValue, int mask, String propertyName) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, 1, Integer.MAX_VALUE);
    }
}
