/*
 * Base for runnables that carry a mutable delay in milliseconds and a repeat flag.
 */
package unnamed;

public abstract class DelayedRunnable implements Runnable {
   public long durationMillis;
   public boolean repeating;

   public DelayedRunnable(long durationMillis, boolean repeating) {
      this.durationMillis = durationMillis;
      this.repeating = repeating;
   }
}
