package unnamed;

public abstract class RestrictedSuspendCoroutine extends SuspendContinuation {
   public RestrictedSuspendCoroutine(ContinuationBase completion) {
      super(completion);
      // A null completion is accepted. Any other completion must carry the empty context, or
      // construction fails.
      if (completion != null && completion.getContext() != CoroutineContexts.EMPTY) {
         Failures.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final CoroutineContextBase getContext() {
      return CoroutineContexts.EMPTY;
   }
}
