/*
 * Builds an exception message with an optional hint on a new line; a blank hint adds nothing, and
 * the mask bit with value 4 drops the default hint about special float values.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class FloatingPointDecodeException extends MessageException {
   public FloatingPointDecodeException(int mask, String message, String hint) {
      this(message, (mask & 4) != 0 ? null
            : "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
   }

   public FloatingPointDecodeException(String message, String hint) {
      super(message.concat(hint != null && !StringsKt.isBlank(hint) ? "\n".concat(hint) : ""));
   }
}
