package unnamed;

import java.util.Comparator;

/** Merged comparators over package entries; kind 8 orders installed apps by label (ignoring case), then package name. */
public final class PackageNameGroup implements Comparator {
    public final byte kind;

    public PackageNameGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        InstalledApp first = (InstalledApp) a;
        InstalledApp second = (InstalledApp) b;
        int byLabel = String.CASE_INSENSITIVE_ORDER.compare(first.label, second.label);
        return byLabel != 0 ? byLabel : first.packageName.compareTo(second.packageName);
    }
}
