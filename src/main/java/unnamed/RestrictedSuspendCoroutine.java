/*
 * Base for continuations used with restricted suspension. The constructor rejects any completion
 * whose context is not EmptyCoroutineContext, and getContext always reports that empty context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedSuspendCoroutine extends BaseContinuationImpl {
   public RestrictedSuspendCoroutine(Continuation completion) {
      super(completion);
      // A null completion passes this check.
      if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
         Failures.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
