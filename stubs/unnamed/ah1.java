// Stand-in for the R8 holder ah1: kotlinx.serialization.internal.IntSerializer.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class ah1 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
