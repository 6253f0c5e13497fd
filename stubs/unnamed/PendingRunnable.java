// Stand-in for Runnable removed from handler (Compose/view); unclear.
package unnamed;

public class PendingRunnable implements Runnable {
    @Override
    public void run() {
    }
}
