// Stand-in for the R8 holder bx1: kotlinx.serialization.internal.LongSerializer.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class bx1 {
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
