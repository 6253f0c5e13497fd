/*
 * Pairs one target object with a boolean and, on invoke, applies that boolean to the target in the
 * way kind selects: enabling a tracker and returning a Handle, setting a layer's alpha, or
 * applying a download policy to a task.
 */
package unnamed;

import com.evvotra.android.download.NetKind;

import kotlin.Unit;

public final class DispatchFunction implements Logger {

   public final byte kind;

   public final Object target;

   public final boolean flag;

   public DispatchFunction(Object target, boolean flag, byte kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   /**
    * Fixes kind 1, the alpha case, with the callback as target.
    */
   public DispatchFunction(PlaceholderCallback callback, boolean flag) {
      this.kind = (byte)1;
      this.flag = flag;
      this.target = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      boolean flag = this.flag;
      Object target = this.target;
      switch (kind) {
         case 0: {
            Tracker tracker = (Tracker)target;
            Owner owner = (Owner)arg;
            tracker.setEnabled(flag);
            return new Handle(owner, tracker);
         }
         case 1: {
            PlaceholderCallback callback = (PlaceholderCallback)target;
            // When flag is true alpha is forced to 1; otherwise it is read from the callback's
            // current Number, so 0.5 gives half alpha.
            float alpha = flag ? 1.0F : ((Number)callback.get()).floatValue();
            ((LayerScope)arg).setAlpha(alpha);
            return Unit.INSTANCE;
         }
         default: {
            NetKind transform = (NetKind)target;
            DownloadTask task = (DownloadTask)arg;
            // getClass() throws NullPointerException on a null task before the policy is applied.
            task.getClass();
            return DownloadPolicies.applyPolicy(task, transform, flag);
         }
      }
   }

}
