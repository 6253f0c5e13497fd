/*
 * A continuation for NestedConfig.handleResult: on resume it stores the result and calls
 * handleResult again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public FirstStep firstStep;
   public final NestedConfig nestedConfig;
   public Object result;
   public SecondStep secondStep;
   public int label;

   public ResumeContinuation(NestedConfig nestedConfig, Continuation completion) {
      super(completion);
      this.nestedConfig = nestedConfig;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit and keeps the rest, so label 1 becomes 0x80000001.
      this.label = this.label | Integer.MIN_VALUE;
      return this.nestedConfig.handleResult(null, this);
   }
}
