// Stand-in for kotlinx.serialization throw helpers under the R8 holder name FieldErrors.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class FieldErrors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
