// Stand-in for the R8 holder FlowMarkers: kotlinx.coroutines.flow.internal NULL and DONE symbols (NullSurrogateKt); hands on to the real library.
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class FlowMarkers {
    public static final Object NULL_VALUE = NullSurrogateKt.NULL;
    public static final Object DONE = NullSurrogateKt.DONE;
}
