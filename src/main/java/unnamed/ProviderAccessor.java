/*
 * Supplies a default getSource that returns the source field when the implementer is also a
 * SourceHolder, and null otherwise.
 */
package unnamed;

public interface ProviderAccessor {
   default LoginError getSource() {
      SourceHolder holder;
      if (this instanceof SourceHolder) {
         holder = (SourceHolder) this;
      } else {
         holder = null;
      }

      LoginError source;
      if (holder != null) {
         source = holder.source;
      } else {
         source = null;
      }

      return source;
   }
}
