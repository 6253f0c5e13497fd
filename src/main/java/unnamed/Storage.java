package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Key-value stores of the analytics SDK, by kind: 1 its preferences file (switches, user id);
 * 12 the sealed store for the device id, files under no_backup that survive clearing the
 * preferences and are not backed up.
 */
public final class Storage {
    public final byte kind;
    public final SharedPreferences preferences;
    public final File directory;

    public Storage(SharedPreferences preferences, byte kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.directory = null;
    }

    public Storage(Context context, byte kind) {
        this.kind = kind;
        this.preferences = null;
        this.directory = new File(context.getNoBackupFilesDir(), "nordedex");
    }

    public synchronized String getString(String key) {
        if (preferences != null) {
            return preferences.getString(key, null);
        }
        File file = new File(directory, key);
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized void putString(String key, String value) {
        if (preferences != null) {
            if (value == null) {
                preferences.edit().remove(key).apply();
            } else {
                preferences.edit().putString(key, value).apply();
            }
            return;
        }
        File file = new File(directory, key);
        try {
            if (value == null) {
                file.delete();
            } else {
                directory.mkdirs();
                Files.write(file.toPath(), value.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception ignored) {
            // A lost write only means a new device id next time.
        }
    }
}
