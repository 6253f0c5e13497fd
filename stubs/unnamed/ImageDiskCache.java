// Stand-in for coil3.disk.DiskCache: fetched bytes in files named by the SHA-256 of the key, oldest dropped past the size.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;

public final class ImageDiskCache {
    public final File directory;
    public final long maxSizeBytes;

    public ImageDiskCache(File directory, long maxSizeBytes) {
        this.directory = directory;
        this.maxSizeBytes = maxSizeBytes;
    }

    public synchronized byte[] get(String key) throws IOException {
        File file = fileFor(key);
        if (!file.isFile()) {
            return null;
        }
        // Only this touch records use: trim evicts by modification time, while coil's cache tracks
        // recency in a journal.
        file.setLastModified(System.currentTimeMillis());
        return Files.readAllBytes(file.toPath());
    }

    public synchronized void put(String key, byte[] bytes) throws IOException {
        directory.mkdirs();
        File file = fileFor(key);
        File temp = new File(directory, file.getName() + ".tmp");
        Files.write(temp.toPath(), bytes);
        if (!temp.renameTo(file)) {
            throw new IOException("Cannot write " + file);
        }
        // Trims synchronously on each put; coil cleans up in the background.
        trim();
    }

    void trim() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        long total = 0L;
        for (File file : files) {
            total += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > maxSizeBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b & 0xff));
            }
            return new File(directory, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
