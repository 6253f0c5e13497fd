// Stand-in for the R8 holder kr: kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class kr {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;
}
