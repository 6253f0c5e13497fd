/*
 * Declares a stateless ContinuationUtils subclass shared through one singleton instance.
 */
package unnamed;

public final class NoOpSpec extends ContinuationUtils {
    public static final NoOpSpec INSTANCE = new NoOpSpec();
}
