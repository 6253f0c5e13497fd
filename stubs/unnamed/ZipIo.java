// Stand-in for the R8-merged holder ZipIo: the app's zip helpers for local package files (openZip, isSafeEntryName,
package unnamed;

public final class ZipIo {

    public static java.util.zip.ZipFile openZip(java.io.File file) throws java.io.IOException {
        return new java.util.zip.ZipFile(file);
    }

    /** A relative path without "..", backslashes, drive letters or NUL: safe to extract under a folder. */
    public static boolean isSafeEntryName(String name) {
        if (name.isEmpty() || name.startsWith("/") || name.indexOf('\\') >= 0 || name.indexOf(':') >= 0 || name.indexOf('\0') >= 0) {
            return false;
        }
        for (String part : name.split("/")) {
            if (part.equals("..")) {
                return false;
            }
        }
        return true;
    }

    /** The text of an XAPK's manifest.json, or null when the archive has none. */
    public static String readManifest(java.util.zip.ZipFile zip) throws java.io.IOException {
        java.util.zip.ZipEntry entry = zip.getEntry("manifest.json");
        if (entry == null) {
            return null;
        }
        try (java.io.InputStream in = zip.getInputStream(entry)) {
            return new String(kotlin.io.ByteStreamsKt.readBytes(in), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    public static FieldColors defaultFieldColors(Object p0) {
        return null;
    }
}
