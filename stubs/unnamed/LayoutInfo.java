// Stand-in for androidx.work.WorkerFactory as the R8-merged ConstantsHolder implements it (createWorker).
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface LayoutInfo {
    BackgroundWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) throws Exception;
}
