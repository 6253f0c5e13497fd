// Stand-in for a byte-size formatter (B, KB, MB, ...).
package unnamed;

public class FileSizes {
    public static java.util.Map UNITS;

    public static String format(long p0, Object p1) {
        double v = ((Number) p0).doubleValue();
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int u = 0;
        while (v >= 1024 && u < units.length - 1) {
            v /= 1024;
            u++;
        }
        return u == 0 ? String.format((java.util.Locale) p1, "%d %s", (long) v, units[u]) : String.format((java.util.Locale) p1, "%.1f %s", v, units[u]);
    }
}
