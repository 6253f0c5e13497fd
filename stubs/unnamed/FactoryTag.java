// Stand-in for androidx.work.WorkerFactory's log tag.
package unnamed;

public final class FactoryTag {
    public static String get() {
        return "WM-WorkerFactory";
    }
}
