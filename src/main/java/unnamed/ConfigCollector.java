/*
 * Flow collector that writes emitted values into a MutableValue. With kind 0 it stores each value
 * as it is. With any other kind it reads the value as a ConfigResponse and stores only its
 * ClientConfig's links. Either way emit returns the unit value.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.ClientConfig;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConfigCollector implements FlowCollector {
   // 0 forwards every value; otherwise forwards the links of a received config
   public final byte kind;
   public final MutableValue state;

   public ConfigCollector(MutableValue state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      byte kind = this.kind;
      Object unit = UnitValue.INSTANCE;
      MutableValue state = this.state;
      switch (kind) {
         case 0:
            state.setValue(value);
            return unit;
         default:
            {
               // Every nonzero kind takes this cast, so a value that is not a ConfigResponse fails
               // here with ClassCastException.
               ClientConfig config = (ClientConfig) ((ConfigResponse) value).config;
               // A response without a config leaves the state as it was.
               if (config != null) {
                  state.setValue(config.links);
               }
               return unit;
            }
      }
   }
}
