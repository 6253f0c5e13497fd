package unnamed;

import com.nordedex.analytics.Logger;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Crash reports written when the process dies (one JSON file each under nordedex/crash), sent as
 * events on the next start. At most 20 are kept.
 */
public final class CrashStore {
    public final File directory;
    public final Logger log;

    public CrashStore(File directory, Logger log) {
        this.directory = directory;
        this.log = log;
    }

    public void save(String reportJson) {
        try {
            directory.mkdirs();
            Files.write(new File(directory, System.currentTimeMillis() + ".json").toPath(), reportJson.getBytes(StandardCharsets.UTF_8));
            File[] files = directory.listFiles();
            if (files != null && files.length > 20) {
                Arrays.sort(files);
                for (int i = 0; i < files.length - 20; i++) {
                    files[i].delete();
                }
            }
        } catch (Exception e) {
            log.debug("crash not saved: " + e);
        }
    }

    /** The saved reports, oldest first; each is deleted as it is read. */
    public List<String> drain() {
        List<String> reports = new ArrayList<>();
        File[] files = directory.listFiles();
        if (files == null) {
            return reports;
        }
        Arrays.sort(files);
        for (File file : files) {
            try {
                reports.add(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (Exception ignored) {
                // An unreadable report is dropped.
            }
            file.delete();
        }
        return reports;
    }
}
