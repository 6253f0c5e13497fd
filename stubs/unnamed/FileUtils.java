// Stand-in for kotlin.io.FilesKt under its R8 name (resolve, readText, writeText, deleteRecursively); hands on to the real library.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    public static File resolve(File base, String relative) {
        return FilesKt.resolve(base, relative);
    }

    public static File child(File base, String relative) {
        return FilesKt.resolve(base, relative);
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
