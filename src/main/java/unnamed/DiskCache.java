/*
 * Stores string entries as files in one directory, each named by the SHA-1 hex of its key and
 * holding a timestamp, an optional tag and a body. An _index file maps keys to file names, one
 * line per entry. put writes through a temporary file, records the key in the index, then trims:
 * by count for keys whose part after the last '|' starts with detail/, then by total size, then
 * drops index lines whose files are gone. get, put and remove are synchronized on the cache.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.io.TextStreamsKt;

public final class DiskCache {
    public final File directory;
    public final String prefix;

    public DiskCache(File file) {
        this.directory = file;
        this.prefix = "detail/";
        // Creates the directory tree if it is absent; a failure is not reported here.
        file.mkdirs();
    }

    /**
     * The key's UTF-8 bytes are hashed with SHA-1 and written as 40 lowercase hex digits, two per
     * byte, so a byte of -1 becomes ff; the empty appends add nothing.
     */
    public final File fileFor(String key) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            byte[] digest = messageDigest.digest(key.getBytes(TextCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int count = 0;
            for (byte b : digest) {
                count++;
                if (count > 1) {
                    sb.append((CharSequence) "");
                }
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append((CharSequence) "");
            return new File(directory, sb.toString());
        } catch (Throwable th) {
            // Checked failures, such as a missing SHA-1 provider, are rethrown unchecked.
            throw sneakyThrow(th);
        }
    }

    public final synchronized CacheEntry get(String key) {
        // Throws NullPointerException on a null key.
        key.getClass();
        File file = fileFor(key);
        CacheEntry cacheEntry = null;
        if (!file.isFile()) {
            return null;
        }
        try {
            String text = FileUtils.readText(file);
            int newline = StringsKt.indexOf(text, '\n', 0, 6);
            // Content with no newline is treated as a miss, but the file is kept.
            if (newline < 0) {
                return null;
            }
            // The header is the text before the first newline, split on tabs;
            // 1000<tab>abc<newline>hello gives timestamp 1000, tag abc and body hello, and an
            // empty tag becomes null.
            List header = StringsKt.split(text.substring(0, newline), new char[]{'\t'}, 6);
            long timestamp = Long.parseLong((String) header.get(0));
            String body = text.substring(newline + 1);
            String tag = (String) CollectionJoiner.getOrNull(1, header);
            String nonEmptyTag = tag == null || tag.length() == 0 ? null : tag;
            cacheEntry = new CacheEntry(timestamp, body, nonEmptyTag);
        } catch (Exception e) {
            file.delete();
        }
        return cacheEntry;
    }

    public final CacheEntry read(String key) {
        return get(key);
    }

    public final synchronized void put(String key, CacheEntry cacheEntry) {
        key.getClass();
        File fileFor = fileFor(key);
        // The entry is written to a .tmp sibling first and renamed over the target; if renaming
        // fails, the target is deleted and the rename is tried once more.
        File file = new File(directory, fileFor.getName() + ".tmp");
        String tag = cacheEntry.tag;
        // A null tag is written as an empty field, which get turns back into null; the body may
        // contain newlines, since only the first newline splits.
        FileUtils.writeText(file, cacheEntry.timestamp + "\t" + (tag == null ? "" : tag) + "\n" + cacheEntry.body);
        if (!file.renameTo(fileFor)) {
            fileFor.delete();
            file.renameTo(fileFor);
        }
        String name = fileFor.getName();
        name.getClass();
        // The index update and trim run inside this synchronized method, so they do not interleave
        // with other put or remove calls on this cache.
        LinkedHashMap index = readIndex();
        index.put(key, name);
        writeIndex(index);
        trim();
    }

    public final LinkedHashMap readIndex() {
        try {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // A missing index reads as an empty map; LinkedHashMap keeps the file's line order.
            if (!new File(directory, "_index").isFile()) {
                return linkedHashMap;
            }
            File file = new File(directory, "_index");
            Charset charset = TextCharsets.UTF_8;
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
            try {
                for (Iterator it = TextStreamsKt.lineSequence(reader).iterator(); it.hasNext();) {
                    String line = (String) it.next();
                    line.getClass();
                    List parts = StringsKt.split(line, new char[]{'\t'}, 6);
                    // Lines that do not split into exactly two tab-separated parts are skipped.
                    if (parts.size() != 2) {
                        parts = null;
                    }
                    if (parts != null) {
                        linkedHashMap.put(parts.get(0), parts.get(1));
                    }
                }
            } catch (Throwable th) {
                // close the reader without hiding the original failure
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(reader, th);
                }
            }
            reader.close();
            return linkedHashMap;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final synchronized void remove(String key) {
        key.getClass();
        fileFor(key).delete();
        LinkedHashMap index = readIndex();
        // The index is rewritten only when the key was in it.
        if (index.remove(key) != null) {
            writeIndex(index);
        }
    }

    public final void trim() {
        LinkedHashMap index = readIndex();
        LinkedHashMap details = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) index.entrySet()) {
            String key = (String) entry.getKey();
            // The part after the last '|' is tested, or the whole key if there is none, so
            // en|detail/x matches and list/x does not.
            if (StringUtils.startsWith(StringsKt.substringAfterLast(key, '|', key), prefix, false)) {
                details.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList pairs = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) details.entrySet()) {
            String key = (String) entry.getKey();
            File file = new File(directory, (String) entry.getValue());
            Pair pair;
            // Entries whose file is gone are left out of the count.
            if (file.isFile()) {
                pair = new Pair(key, file);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        List sortedPairs = CollectionJoiner.sortedWith(pairs, new SortComparator((byte) 5));
        // Detail files beyond the first 300 in comparator order are deleted and their keys dropped
        // from the index.
        if (sortedPairs.size() > 300) {
            for (Pair pair : (List<Pair>) CollectionJoiner.drop(sortedPairs, 300)) {
                String key = (String) pair.getFirst();
                ((File) pair.getSecond()).delete();
                index.remove(key);
            }
        }
        List<File> sortedFiles = null;
        File[] listedFiles = directory.listFiles();
        if (listedFiles != null) {
            ArrayList candidates = new ArrayList();
            for (File file : listedFiles) {
                // Size trimming covers every file except the index and .tmp files, in the order
                // the comparator gives.
                if (!AppDetailScreenKt.safeEquals(file.getName(), "_index")) {
                    String name = file.getName();
                    name.getClass();
                    if (!StringUtils.endsWith(name, ".tmp", false)) {
                        candidates.add(file);
                    }
                }
            }
            sortedFiles = CollectionJoiner.sortedWith(candidates, new SortComparator((byte) 6));
        }
        // listFiles returns null when the directory cannot be listed; that case is treated as no
        // files.
        if (sortedFiles == null) {
            sortedFiles = DefaultSettings.EMPTY;
        }
        long totalSize = 0L;
        for (File file : sortedFiles) {
            totalSize += file.length();
        }
        // keep the cache directory at most 20 MiB
        int i = 0;
        // Files are deleted from the front of the sorted list until the running total is at or
        // below the limit.
        while (totalSize > 20971520L && i < sortedFiles.size()) {
            totalSize -= sortedFiles.get(i).length();
            sortedFiles.get(i).delete();
            i++;
        }
        String[] names = directory.list();
        Set existing = names != null ? SetFactory.fromArray(names) : null;
        if (existing == null) {
            existing = EmptySet.INSTANCE;
        }
        LinkedHashMap remaining = new LinkedHashMap();
        // Index entries are kept only if their file name is still in the directory, so files
        // removed by either pass leave the index too.
        for (Map.Entry entry : (Set<Map.Entry>) index.entrySet()) {
            if (existing.contains((String) entry.getValue())) {
                remaining.put(entry.getKey(), entry.getValue());
            }
        }
        writeIndex(remaining);
    }

    public final void writeIndex(LinkedHashMap index) {
        // Entries are formatted by the serializer object and joined with newlines, and the file is
        // overwritten whole.
        FileUtils.writeText(new File(directory, "_index"), CollectionJoiner.joinToString((Iterable) index.entrySet(), "\n", null, null, new NullExternalSurrogateSerializer((byte) 8), 30));
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
