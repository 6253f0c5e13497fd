// Stand-in for the R8 holder ce3: kotlinx.serialization.internal.StringSerializer.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class ce3 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
