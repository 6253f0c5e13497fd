/*
 * A VoidAction whose run method does nothing at all.
 */
package unnamed;

public final class NoOpCallback implements VoidAction {
   @Override
   public final void run() {
   }
}
