/*
 * Describes an ArrayList-shaped collection for serialization by fixing the serial name and passing
 * the element descriptor to ListLikeDescriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListDescriptor extends ListLikeDescriptor {

    @Override
    public final String serialName() { return "kotlin.collections.ArrayList"; }

    public ArrayListDescriptor(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
