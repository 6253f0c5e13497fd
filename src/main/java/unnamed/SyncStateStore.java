package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the updates screen keeps between runs, in the settings file: when the version index was
 * last synced, and the packages whose updates the user ignores.
 */
public final class SyncStateStore {
    public final Prefs prefs;

    public SyncStateStore(Prefs prefs) {
        this.prefs = prefs;
    }

    public final long lastSyncAt() {
        String value = prefs.getString("index_synced_at");
        return value == null ? 0L : Long.parseLong(value);
    }

    public final void markSynced(long now) {
        prefs.put("index_synced_at", String.valueOf(now));
    }

    public final Set<String> ignored() {
        String value = prefs.getString("ignored_updates");
        return value == null || value.isEmpty() ? Collections.emptySet() : new LinkedHashSet<>(Arrays.asList(value.split(",")));
    }

    public final void setIgnored(String packageName, boolean ignored) {
        Set<String> all = new LinkedHashSet<>(ignored());
        if (ignored) {
            all.add(packageName);
        } else {
            all.remove(packageName);
        }
        prefs.put("ignored_updates", all.isEmpty() ? null : String.join(",", all));
    }
}
