/*
 * DelayedRunnable whose run delegates to a wrapped Runnable; the duration and flag are passed to
 * the superclass.
 */
package unnamed;

public final class RunnableTask extends DelayedRunnable {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long durationMillis, boolean z) {
        super(durationMillis, z);
        this.task = runnable;
    }

    @Override
    public final void run() {
        // A null task is only detected here or in toString, because the constructor does not check
        // it.
        this.task.run();
    }

    @Override
    public final String toString() {
        // The text names the task's class and Identity.hashHex of the task, then the duration.
        StringBuilder append = new StringBuilder("Task[").append(this.task.getClass().getSimpleName()).append('@').append(Identity.hashHex(this.task)).append(", ").append(this.durationMillis).append(", ");
        boolean z = this.repeating;
        // The repeating flag prints as Blocking when true and Non-blocking when false, for example
        // Task[Job@..., 500, Blocking].
        return append.append(z ? "Blocking" : "Non-blocking").append(']').toString();
    }
}
