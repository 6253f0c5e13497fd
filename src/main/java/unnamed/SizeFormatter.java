/*
 * Turns a byte count into a display string, scaling by 1024 up to GB, with one decimal in the
 * given locale's number format.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** File sizes as shown: bytes up to 1023 B, then KB, MB, GB with one decimal (1024 steps). */
public final class SizeFormatter {
    public static final Map UNITS = new LinkedHashMap();

    static {
        UNITS.put("B", 1L);
        UNITS.put("KB", 1024L);
        UNITS.put("MB", 1024L * 1024L);
        UNITS.put("GB", 1024L * 1024L * 1024L);
    }

    private SizeFormatter() {
    }

    public static String format(long bytes, Locale locale) {
        // Negative counts clamp to "0 B"; for example 1536 bytes skip this branch and become 1536
        // / 1024 = "1.5 KB".
        if (bytes < 1024L) {
            return Math.max(bytes, 0L) + " B";
        }
        String unit = "KB";
        double value = bytes / 1024.0;
        if (value >= 1024.0) {
            value /= 1024.0;
            unit = "MB";
        }
        if (value >= 1024.0) {
            value /= 1024.0;
            unit = "GB";
        }
        // A null locale falls back to Locale.ROOT, and sizes of 1024 GB or more stay in GB.
        return String.format(locale != null ? locale : Locale.ROOT, "%.1f %s", value, unit);
    }
}
