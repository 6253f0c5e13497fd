/*
 * Loads the queue lazily into an in-memory list the first time any method needs it, then works on
 * that list. Each add, remove and clear rewrites the whole file through a sibling ".tmp" file. The
 * caller uploads what peek returns (a copy of the oldest lines) and then calls remove with the
 * number it sent, so new events added in between are kept. Read and write failures are only logged
 * at debug level, and the in-memory list stays the working copy.
 */
package unnamed;

import com.nordedex.analytics.Logger;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The analytics events waiting for upload: one JSON object per line in queue.jsonl. The newest
 * 1000 are kept; a line that is lost or unreadable is dropped. Used from the SDK's one thread.
 */
public final class EventQueue {
    public static final int MAX_EVENTS = 1000;

    public final File file;
    public final Logger log;
    private List<String> lines;

    public EventQueue(File file, Logger log) {
        this.file = file;
        this.log = log;
    }

    private List<String> lines() {
        // On first use, the file is read once and blank lines are skipped. If the file is
        // unreadable, the list stays empty and the next save overwrites the file.
        if (lines == null) {
            lines = new ArrayList<>();
            try {
                if (file.isFile()) {
                    for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                        if (!line.trim().isEmpty()) {
                            lines.add(line);
                        }
                    }
                }
            } catch (Exception e) {
                log.debug("queue unreadable, starting empty: " + e);
            }
        }
        return lines;
    }

    public int size() {
        return lines().size();
    }

    public void add(String eventJson) {
        List<String> all = lines();
        all.add(eventJson);
        while (all.size() > MAX_EVENTS) {
            all.remove(0);
        }
        save();
    }

    /** The oldest events, at most max of them. */
    public List<String> peek(int max) {
        List<String> all = lines();
        // Copies the lines so later adds and removes do not change what the caller holds. A max
        // above the size returns every line.
        return new ArrayList<>(all.subList(0, Math.min(max, all.size())));
    }

    public void remove(int count) {
        List<String> all = lines();
        // Clearing the subList view removes those entries from the backing list. A count above the
        // size empties it.
        all.subList(0, Math.min(count, all.size())).clear();
        save();
    }

    public void clear() {
        lines().clear();
        save();
    }

    private void save() {
        try {
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            Files.write(tmp.toPath(), String.join("\n", lines()).getBytes(StandardCharsets.UTF_8));
            // If the rename fails while the target still exists, deletes the target and tries the
            // rename once more.
            if (!tmp.renameTo(file)) {
                file.delete();
                tmp.renameTo(file);
            }
        } catch (Exception e) {
            log.debug("queue not saved: " + e);
        }
    }
}
