// Stand-in for Runnable removed from handler (Compose/view); unclear.
package unnamed;

public class PendingRunnable {
}
