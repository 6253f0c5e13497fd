package unnamed;

import java.util.UUID;

/**
 * The random install id kept in the stats preferences: created on first use, sent with every
 * statistics batch and config request. prefix() is its first eight characters.
 */
public final class InstallIdStore {
    public final Prefs prefs;

    public InstallIdStore(Prefs prefs) {
        this.prefs = prefs;
    }

    public final synchronized String get() {
        String id = prefs.getString("install_id");
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.put("install_id", id);
        }
        return id;
    }

    public final String prefix() {
        return get().substring(0, 8);
    }

    /** A new id; statistics sent afterwards cannot be linked to the old one. */
    public final synchronized String reset() {
        prefs.put("install_id", null);
        return get();
    }
}
