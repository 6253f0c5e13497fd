/*
 * Runs a fixed two-step action for a latest-client entry. It sets the shared BooleanState to null,
 * then asks LatestClientHelper to install the client with the stored context and services and the
 * flag false. Both values of kind run identical steps.
 */
package unnamed;

import android.content.Context;

import com.evvotra.android.data.remote.dto.LatestClient;

import kotlin.Unit;

public final class ClearLatestClientAction implements Action0 {
   public final byte kind;
   public final Context context;
   public final AppServices store;
   public final LatestClient client;
   public final BooleanState callback;

   public ClearLatestClientAction(Context context, AppServices store, LatestClient client, BooleanState callback, byte kind) {
      this.kind = kind;
      this.context = context;
      this.store = store;
      this.client = client;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      BooleanState callback = this.callback;
      LatestClient client = this.client;
      AppServices store = this.store;
      Context context = this.context;
      switch (kind) {
         case 0:
            // The state is cleared before the install call, so it is already null while that call
            // runs.
            callback.setValue(null);
            LatestClientHelper.installLatestClient(context, store, client, false);
            return unit;
         default:
            callback.setValue(null);
            LatestClientHelper.installLatestClient(context, store, client, false);
            return unit;
      }
   }
}
