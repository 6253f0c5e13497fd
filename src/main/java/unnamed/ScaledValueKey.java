/*
 * Pairs a required Float scale with a mutable, nullable label for use as an equality-based key.
 */
package unnamed;

public final class ScaledValueKey {
   public final Float scale;
   public LabelInfo label;

   public ScaledValueKey(Float scale, LabelInfo label) {
      this.scale = scale;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other == this) {
         equal = true;
      } else {
         if (other instanceof ScaledValueKey) {
            ScaledValueKey key = (ScaledValueKey) other;
            // Float.equals makes NaN scales match each other and keeps 0.0f and -0.0f apart; the
            // other key's scale is dereferenced, so a null scale there throws.
            if (key.scale.equals(this.scale) && AppDetailScreenKt.safeEquals(key.label, this.label)) {
               return true;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Hashing dereferences scale; a null label hashes as 0. label is mutable, so changing it
      // changes the hash.
      int combined = StringBuilderKt.mixInt(0, this.scale.hashCode() * 31, 31);
      return (this.label == null ? 0 : this.label.hashCode()) + combined;
   }
}
