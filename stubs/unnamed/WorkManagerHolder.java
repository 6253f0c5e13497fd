// Stand-in for androidx.work.impl.WorkManagerImpl: keeps enqueued work (in a preferences file, so it outlives the
// process) and runs each worker on this device once its constraints hold (network state from ConnectivityManager,
// battery from the sticky ACTION_BATTERY_CHANGED broadcast), periodic work again every interval. A run goes through
// WorkerRunner (WorkerWrapper, see WorkExecution).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.WorkerParameters;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class WorkManagerHolder {
    static final String TAG = "WM-WorkManagerImpl";
    static WorkManagerHolder instance;

    public final Context context;
    public final SharedPreferences db;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LinkedHashMap<String, WorkSpec> specs = new LinkedHashMap<>();
    public final ArrayList<WorkSpec> waiting = new ArrayList<>();
    public final ArrayList<String> running = new ArrayList<>();
    public boolean listening;
    /** WorkManagerImpl's configuration, database and schedulers (none: the stand-in schedules each spec as it is enqueued). */
    public final wh configuration = new wh();
    public final androidx.work.impl.WorkDatabase workDatabase = new androidx.work.impl.WorkDatabase(this);
    public final List schedulers = new ArrayList();

    WorkManagerHolder(Context context) {
        this.context = context;
        this.db = context.getSharedPreferences("androidx.work.workdb", Context.MODE_PRIVATE);
        for (String key : db.getAll().keySet()) {
            if (key.startsWith("spec:")) {
                WorkSpec spec = read(db.getString(key, null));
                specs.put(spec.id, spec);
                schedule(spec);
            }
        }
    }

    /**
     * Made on the first call, and made again whenever the application context differs; WorkManager
     * is initialized once and throws if asked for before that.
     */
    public static synchronized WorkManagerHolder getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new WorkManagerHolder(appContext);
        }
        return instance;
    }

    /** The ids of the work enqueued under name, in the order enqueued. */
    public synchronized List<String> workIdsForUniqueName(String name) {
        String ids = db.getString("name:" + name, "");
        ArrayList<String> result = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (!id.isEmpty() && specs.containsKey(id)) {
                result.add(id);
            }
        }
        return result;
    }

    public synchronized void enqueueUnique(String name, ExistingPolicy policy, List requests) {
        List<String> existing = workIdsForUniqueName(name);
        if (!existing.isEmpty()) {
            if (policy == ExistingPolicy.KEEP) {
                return;
            }
            if (policy == ExistingPolicy.REPLACE) {
                for (String id : existing) {
                    cancel(id);
                }
                existing = new ArrayList<>();
            }
        }
        // Under any policy other than KEEP and REPLACE, the new requests join the name's ids and
        // are each scheduled at once, unlike WorkManager's APPEND, which holds them blocked until
        // the existing work ends.
        ArrayList<String> ids = new ArrayList<>(existing);
        for (Object request : requests) {
            WorkSpec spec = ((WorkRequest) request).workSpec;
            spec.lastEnqueueTime = System.currentTimeMillis();
            specs.put(spec.id, spec);
            save(spec);
            ids.add(spec.id);
            schedule(spec);
        }
        db.edit().putString("name:" + name, String.join(",", ids)).apply();
    }

    /** WorkManager.cancelWorkById: the work is dropped (a run already started finishes, its outcome is ignored). */
    public void cancelWorkById(UUID id) {
        cancel(id.toString());
    }

    synchronized void cancel(String id) {
        WorkSpec spec = specs.remove(id);
        waiting.remove(spec);
        db.edit().remove("spec:" + id).apply();
    }

    void schedule(WorkSpec spec) {
        long delay = Math.max(0L, spec.calculateNextRunTime() - System.currentTimeMillis());
        // The delay runs on the main looper's uptime clock, which stops in deep sleep, and ends
        // with the process until a new holder reschedules from the preferences; WorkManager's
        // system schedulers outlive both.
        handler.postDelayed(() -> tryRun(spec), delay);
    }

    synchronized void tryRun(WorkSpec spec) {
        if (specs.get(spec.id) != spec || running.contains(spec.id)) {
            return;
        }
        if (!constraintsMet(spec.constraints)) {
            if (!waiting.contains(spec)) {
                waiting.add(spec);
            }
            listenForChanges();
            return;
        }
        waiting.remove(spec);
        running.add(spec.id);
        new WorkExecution(this, spec, System.currentTimeMillis()).launch();
    }

    /** A stopped run: the spec waits for its constraints again. */
    synchronized void reset(WorkSpec spec) {
        running.remove(spec.id);
        if (specs.get(spec.id) == spec) {
            schedule(spec);
        }
    }

    /** A run that ended with no outcome. */
    synchronized void ended(WorkSpec spec) {
        running.remove(spec.id);
    }

    /** A retry waits out its back-off; otherwise periodic work starts its next period and one-time work is done. */
    synchronized void finish(WorkSpec spec, long periodStart, BackgroundWorker.Result result) {
        running.remove(spec.id);
        if (specs.get(spec.id) != spec) {
            return;
        }
        spec.lastEnqueueTime = periodStart;
        if (result instanceof BackgroundWorker.Result.Retry) {
            spec.runAttemptCount++;
        } else if (spec.isPeriodic()) {
            spec.runAttemptCount = 0;
            spec.periodCount++;
        } else {
            cancel(spec.id);
            return;
        }
        save(spec);
        schedule(spec);
    }

    /**
     * Only the network and battery-not-low constraints are checked; charging, idle and
     * storage-not-low are saved but ignored, unlike WorkManager, which waits for them as well.
     */
    boolean constraintsMet(Constraints constraints) {
        if (constraints.requiredNetworkType != NetworkType.NOT_REQUIRED) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return false;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    return false;
                }
            }
            boolean metered = cm.isActiveNetworkMetered();
            if (constraints.requiredNetworkType == NetworkType.UNMETERED && metered
                    || constraints.requiredNetworkType == NetworkType.METERED && !metered) {
                return false;
            }
        }
        if (constraints.requiresBatteryNotLow) {
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery == null) {
                return false;
            }
            int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            if (status != BatteryManager.BATTERY_STATUS_UNKNOWN && level <= 0.15F) {
                return false;
            }
        }
        return true;
    }

    /** Waiting work is tried again whenever the default network or the battery state changes. */
    void listenForChanges() {
        if (listening) {
            return;
        }
        listening = true;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                handler.post(WorkManagerHolder.this::retryWaiting);
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                handler.post(WorkManagerHolder.this::retryWaiting);
            }
        });
        IntentFilter batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        batteryFilter.addAction(Intent.ACTION_BATTERY_OKAY);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                retryWaiting();
            }
        }, batteryFilter);
    }

    synchronized void retryWaiting() {
        for (WorkSpec spec : new ArrayList<>(waiting)) {
            tryRun(spec);
        }
    }

    void save(WorkSpec spec) {
        try {
            Constraints c = spec.constraints;
            JSONObject json = new JSONObject()
                    .put("id", spec.id).put("worker", spec.workerClassName)
                    .put("initialDelay", spec.initialDelay).put("interval", spec.intervalDuration).put("flex", spec.flexDuration)
                    .put("lastEnqueueTime", spec.lastEnqueueTime).put("periodCount", spec.periodCount)
                    .put("runAttemptCount", spec.runAttemptCount)
                    .put("network", c.requiredNetworkType.name()).put("charging", c.requiresCharging)
                    .put("idle", c.requiresDeviceIdle).put("batteryNotLow", c.requiresBatteryNotLow)
                    .put("storageNotLow", c.requiresStorageNotLow);
            db.edit().putString("spec:" + spec.id, json.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static WorkSpec read(String text) {
        try {
            JSONObject json = new JSONObject(text);
            WorkSpec spec = new WorkSpec(json.getString("id"), json.getString("worker"));
            spec.initialDelay = json.getLong("initialDelay");
            spec.intervalDuration = json.getLong("interval");
            spec.flexDuration = json.getLong("flex");
            spec.lastEnqueueTime = json.getLong("lastEnqueueTime");
            spec.periodCount = json.getInt("periodCount");
            spec.runAttemptCount = json.getInt("runAttemptCount");
            spec.constraints = new Constraints(new ConstraintsConfig(null), NetworkType.valueOf(json.getString("network")),
                    json.getBoolean("charging"), json.getBoolean("idle"), json.getBoolean("batteryNotLow"),
                    json.getBoolean("storageNotLow"), -1L, -1L, Collections.emptySet());
            return spec;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
