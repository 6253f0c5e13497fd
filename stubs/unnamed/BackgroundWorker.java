// Stand-in for androidx.work.ListenableWorker and its Result: a worker started once by the WorkManager stand-in, which
// hands the outcome to a callback.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.function.Consumer;

public abstract class BackgroundWorker {
    public final Context appContext;
    public final WorkerParameters workerParams;
    public boolean used;

    public BackgroundWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /**
     * The outcome goes to done, where the real ListenableWorker.startWork returns a
     * ListenableFuture of Result.
     */
    public abstract void startWork(Consumer<Result> done);

    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
