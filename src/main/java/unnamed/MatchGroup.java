/*
 * Pairs a matched string with its index range. Equality and hashing cover both fields, and
 * toString gives a readable form.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {
   public final String value;
   public final IntRange range;

   public MatchGroup(String value, IntRange range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof MatchGroup) {
            MatchGroup other = (MatchGroup) o;
            if (value.equals(other.value) && range.equals(other.range)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the value's hash plus the range's hash. equals and hashCode
      // dereference both fields, so neither may be null.
      return range.hashCode() + value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "MatchGroup(value=" + value + ", range=" + range + ")";
   }
}
