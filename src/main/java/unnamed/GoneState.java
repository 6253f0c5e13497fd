/*
 * Represents a gone fetch error with an optional redirect slug and message, giving value equality,
 * hashing and a string form over both fields.
 */
package unnamed;

public final class GoneState extends FetchError {
   public final String redirectSlug;
   public final String message;

   public GoneState(String redirectSlug, String message) {
      this.redirectSlug = redirectSlug;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         equal = true;
      } else {
         if (!(other instanceof GoneState)) {
            return false;
         }

         GoneState state = (GoneState) other;
         // Fields are checked in order, redirectSlug before message, and the first difference
         // returns false.
         if (!AppDetailScreenKt.safeEquals(this.redirectSlug, state.redirectSlug)) {
            return false;
         }

         if (!AppDetailScreenKt.safeEquals(this.message, state.message)) {
            return false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      String slug = this.redirectSlug;
      int hash;
      if (slug == null) {
         hash = 0;
      } else {
         hash = slug.hashCode();
      }

      // Null fields hash as 0, so the result is 31 times the slug hash plus the message hash, and
      // two nulls give 0.
      hash *= 31;
      String message = this.message;
      int messageHash = 0;
      if (message != null) {
         messageHash = message.hashCode();
      }

      return hash + messageHash;
   }

   @Override
   public final String toString() {
      // Yields text such as Gone(redirectSlug=abc, message=Removed).
      return StringFormatter.join("Gone(redirectSlug=", this.redirectSlug, ", message=", this.message, ")");
   }
}
