/*
 * Returns the shared LoginStateGeneratedSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LoginStateSerializers {
   public final KSerializer serializer() {
      return LoginStateGeneratedSerializer.INSTANCE;
   }
}
