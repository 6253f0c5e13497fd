/*
 * Checks that starting the application enqueues exactly one periodic request under the unique name
 * "evvotra-update-check", running UpdateCheckWorker once a day with network and battery
 * constraints. It then calls onCreate a second time and checks that the same single request is
 * still the one held.
 */
package com.evvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.NetworkType;

import com.evvotra.android.update.UpdateCheckWorker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WorkManagerHolder;
import unnamed.WorkSpec;

/** The app's start enqueues the periodic update check once under its unique name. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckScheduleTest {
    @Test
    public void periodicUpdateCheckIsEnqueuedOnceUnderItsUniqueName() {
        EvvotraApp app = (EvvotraApp) RuntimeEnvironment.getApplication();
        WorkManagerHolder workManager = WorkManagerHolder.getInstance(app);
        List<String> ids = workManager.workIdsForUniqueName("evvotra-update-check");
        assertEquals(1, ids.size());
        WorkSpec spec = workManager.specs.get(ids.get(0));
        assertEquals(UpdateCheckWorker.class.getName(), spec.workerClassName);
        // 86,400,000 ms is 24 × 60 × 60 × 1000, one day, and the flex equals the interval, so a
        // run may fall anywhere within each day.
        assertEquals(86_400_000L, spec.intervalDuration);
        assertEquals(86_400_000L, spec.flexDuration);
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType);
        assertTrue(spec.constraints.requiresBatteryNotLow);

        // A later start enqueues again under the same name; KEEP leaves the scheduled one alone.
        app.onCreate();
        // Comparing the whole id list shows that the second enqueue neither added a request nor
        // replaced the first one with a new id.
        assertEquals(ids, workManager.workIdsForUniqueName("evvotra-update-check"));
    }
}
