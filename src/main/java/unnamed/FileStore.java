package unnamed;

import java.io.File;

/**
 * A text file written whole through a temporary file (null deletes it), with the flag that says
 * whether the data it keeps may be collected at all.
 */
public final class FileStore {
    public final File file;
    public final Clock enabled;

    public FileStore(File file, Clock enabled) {
        this.file = file;
        this.enabled = enabled;
    }

    public FileStore(File file) {
        this(file, null);
    }

    public final boolean isEnabled() {
        return enabled == null || Boolean.TRUE.equals(enabled.invoke());
    }

    public final synchronized void write(String text) {
        if (text == null) {
            file.delete();
            return;
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File tmp = new File(file.getPath() + ".tmp");
        FileUtils.writeText(tmp, text);
        if (!tmp.renameTo(file)) {
            file.delete();
            tmp.renameTo(file);
        }
    }

}
