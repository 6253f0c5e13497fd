/*
 * Settings for an elevation effect: an enabled flag, an elevation and a packed color. As an
 * EffectFactory it builds an ElevationEffect for the owner from the flag and the elevation, plus
 * an ElevationCallback that refers back to these settings. equals and hashCode cover all three
 * fields, so settings with the same values compare equal.
 */
package unnamed;

public final class ElevationSettings implements EffectFactory {
   public final boolean enabled;
   public final float elevation;
   public final long color;

   public ElevationSettings(boolean enabled, float elevation, long color) {
      this.enabled = enabled;
      this.elevation = elevation;
      this.color = color;
   }

   @Override
   public final LifecycleListener createEffect(EffectScope owner) {
      ElevationCallback callback = new ElevationCallback(this);
      return new ElevationEffect(owner, enabled, elevation, callback);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o instanceof ElevationSettings) {
         ElevationSettings other = (ElevationSettings) o;
         boolean otherEnabled = other.enabled;
         // Elevation is compared through FloatUtils.equalsFloat rather than with ==.
         if (this.enabled == otherEnabled && FloatUtils.equalsFloat(elevation, other.elevation)) {
            long otherColor = other.color;
            int stable = ColorValue.$stable;
            // Color is compared as a packed long through PackedValues, and only after the flag and
            // the elevation match.
            return PackedValues.areEqual(this.color, otherColor);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(enabled) * 31;
      // The running hash, 31 times the flag's hash, is combined with the elevation using
      // multiplier 961 (31 squared). The color's long hash is then added.
      int withElevation = ComposeHelpers.hashFloat(this.elevation, result, 961);
      int stable = ColorValue.$stable;
      return Long.hashCode(color) + withElevation;
   }
}
