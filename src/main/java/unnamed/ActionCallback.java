/*
 * Callback base: subclasses supply execute; onFinish is an optional hook that does nothing.
 */
package unnamed;

public abstract class ActionCallback {
    public abstract void execute();

    public void onFinish() {
    }
}
