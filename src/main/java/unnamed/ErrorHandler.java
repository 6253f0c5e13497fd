/*
 * Declares emitting a value, deciding retry on a cause, and transforming values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ErrorHandler {
   Object emit(Continuation continuation, Object value);

   boolean shouldRetry(Throwable cause);

   Object transform(Object value);
}
