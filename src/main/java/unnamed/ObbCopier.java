/*
 * Copies OBB files into Android/obb/<package> on external storage. copyFromZip turns specs into
 * ja2 entries that read from an open ZipFile and calls copyFiles. copyFiles checks, in order, the
 * storage permission, every path, the directory and the free space, then streams each entry into a
 * .tmp file, syncs and checks its size, and renames it into place. Each failure is logged and
 * returned as an ma2 with a reason code through errorResult. Success returns an na2 listing the
 * copied files.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class ObbCopier {
    public final i5 storageRoot;
    public final int sdkVersion;
    public final oj permissionCheck;
    public final x31 logger;
    /**
     * Built in the constructor, not passed in; it takes a directory and returns its free byte
     * count as a Number.
     */
    public final x31 freeSpaceProbe;

    public ObbCopier(i5 storageRoot, int sdkVersion, oj permissionCheck, x31 logger) {
        hq1 probe = new hq1((byte) 20);
        this.storageRoot = storageRoot;
        this.sdkVersion = sdkVersion;
        this.permissionCheck = permissionCheck;
        this.logger = logger;
        this.freeSpaceProbe = probe;
    }

    // Copies each entry into Android/obb/<package>, writing a .tmp file first and renaming it into place
    public final oa2 copyFiles(String packageName, ArrayList entries, x31 onProgress) {
        // Runs before anything is created, so a denial leaves the disk untouched.
        if (lacksStoragePermission()) {
            return errorResult("permission_denied", "WRITE_EXTERNAL_STORAGE not granted (sdk " + this.sdkVersion + ")");
        }
        // All paths are checked before any write, and the first one gc3.e rejects is returned as
        // bad_path.
        for (Object item : entries) {
            ja2 entry = (ja2) item;
            List pathRules = gc3.a;
            if (!gc3.e(entry.a(), packageName)) {
                return errorResult("bad_path", entry.a());
            }
        }
        File root = (File) this.storageRoot.a();
        File obbDir = new File(root, "Android/obb/".concat(packageName));
        try {
            // isDirectory is checked again after mkdirs fails, so a directory that exists despite
            // mkdirs returning false is accepted.
            if (!obbDir.isDirectory() && !obbDir.mkdirs() && !obbDir.isDirectory()) {
                String path = obbDir.getPath();
                File parent = obbDir.getParentFile();
                Boolean parentExists = parent != null ? Boolean.valueOf(parent.exists()) : null;
                File parentDir = obbDir.getParentFile();
                Boolean parentWritable = parentDir != null ? Boolean.valueOf(parentDir.canWrite()) : null;
                return errorResult("dir_denied",
                        "mkdirs failed: " + path + " (parent exists=" + parentExists + ", parent writable=" + parentWritable + ")");
            }
        } catch (SecurityException e) {
            return errorResult("dir_denied", "SecurityException: " + e.getMessage());
        }
        long totalBytes = 0L;
        for (Object item : entries) {
            // Entries whose c() is 0 add nothing, so the total may be below the real payload.
            totalBytes += ((ja2) item).c();
        }
        long freeBytes = ((Number) this.freeSpaceProbe.h(obbDir)).longValue();
        // Keep a 16 MiB margin on top of the payload
        long requiredBytes = totalBytes + 16777216L;
        // For example, 100 MiB of entries (104857600 bytes) needs 121634816 free bytes.
        if (freeBytes < requiredBytes) {
            return errorResult("no_space", "need " + requiredBytes + ", free " + freeBytes);
        }
        ArrayList<File> copied = new ArrayList<>();
        long copiedBytes = 0L;
        for (Object item : entries) {
            ja2 entry = (ja2) item;
            String entryPath = entry.a();
            // Only the last path segment is kept, so "a/b/main.obb" becomes "main.obb"; two
            // entries with the same final name write the same target.
            File target = new File(obbDir, StringsKt.substringAfterLast(entryPath, '/', entryPath));
            File tmpFile = new File(obbDir, target.getName() + ".tmp");
            try {
                try (Closeable source = (Closeable) ((v2) entry.b()).a()) {
                    InputStream input = (InputStream) source;
                    try (FileOutputStream output = new FileOutputStream(tmpFile)) {
                        // 256 KiB buffer reused for every read of this entry.
                        byte[] buffer = new byte[262144];
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            // copiedBytes keeps counting across entries, so progress covers the
                            // whole batch: 50 of 200 bytes reports 0.25.
                            copiedBytes += (long) read;
                            // With a total of 0 the division is skipped, and no progress is
                            // reported.
                            if (totalBytes > 0L) {
                                onProgress.h(RangesKt.coerceIn((float) copiedBytes / totalBytes, 0.0F, 1.0F));
                            }
                        }
                        // The data is flushed to disk before the stream closes, so the rename
                        // below only ever exposes a complete file.
                        output.getFD().sync();
                    }
                }
                // The size check runs only when the entry declares a positive size.
                if (entry.c() > 0L && tmpFile.length() != entry.c()) {
                    throw new IOException("size " + tmpFile.length() + " != " + entry.c());
                }
                // An existing target is removed first, and if it cannot be deleted the copy stops.
                if (target.exists() && !target.delete()) {
                    throw new IOException("cannot replace " + target.getName());
                }
                if (!tmpFile.renameTo(target)) {
                    throw new IOException("rename failed " + tmpFile.getName());
                }
                copied.add(target);
            } catch (IOException e) {
                // The partial .tmp file is removed. Targets renamed earlier in this call stay in
                // place.
                tmpFile.delete();
                String reason = "dir_denied";
                // FileNotFoundException, or a message containing "EACCES" or "Permission denied"
                // (case-sensitive), counts as dir_denied; any other IOException is write_failed.
                if (!(e instanceof FileNotFoundException)) {
                    String message = e.getMessage();
                    if (message == null || !StringsKt.contains(message, "EACCES", false)) {
                        String detailMessage = e.getMessage();
                        if (detailMessage == null || !StringsKt.contains(detailMessage, "Permission denied", false)) {
                            reason = "write_failed";
                        }
                    }
                }
                String simpleName = e.getClass().getSimpleName();
                String message = e.getMessage();
                return errorResult(reason, new StringBuilder(simpleName).append(": ").append(message).toString());
            } catch (SecurityException e) {
                tmpFile.delete();
                return errorResult("dir_denied", "SecurityException: " + e.getMessage());
            }
        }
        // The fixed prefix is followed by the copied file names joined with ", ".
        String summary = "OBB \u5df2\u653e\u597d\uff1a".concat(CollectionsKt.joinToString(copied, ", ", "", "", -1, "...", file -> ((File) file).getName()));
        logger.h(summary);
        return new na2(copied);
    }

    /**
     * Logs the fixed prefix, the bracketed reason and the detail, then returns the same reason and
     * detail as an ma2.
     */
    public final ma2 errorResult(String reason, String detail) {
        String message = "OBB \u590d\u5236\u5931\u8d25 [" + reason + "] " + detail;
        logger.h(message);
        return new ma2(reason, detail);
    }

    public final oa2 copyFromZip(File file, String packageName, List specs, x31 onProgress) {
        // Empty specs give an na2 of xs0.h without opening the file.
        if (specs.isEmpty()) {
            return new na2(xs0.h);
        }
        // The zip stays open for the whole copyFiles call, since every v2 reads from it, and it is
        // closed afterwards.
        try (ZipFile zip = new ZipFile(file)) {
            // The initial capacity comes from ListUtils.sizeOrDefault with a fallback of 10.
            ArrayList<ja2> entries = new ArrayList<>(ListUtils.sizeOrDefault(specs, 10));
            for (ObbFile spec : (List<ObbFile>) specs) {
                entries.add(new ja2(spec.path, spec.size, new v2(zip, spec, (byte) 20)));
            }
            return copyFiles(packageName, entries, onProgress);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public final boolean lacksStoragePermission() {
        // Only API 29 and below need the check, so with sdkVersion 30 this is false whatever
        // permissionCheck returns.
        return sdkVersion <= 29 && !(Boolean) permissionCheck.a();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original checked exception propagates unchanged.
        // The return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
