/*
 * Draws three ContentDefaults.IconRow entries in a fixed order. Each has a string resource title,
 * a test tag and one of the three callbacks.
 */
package unnamed;

import com.evvotra.android.R;

/**
 * The Me tab's counts section: updates (me_updates, with the number of available updates),
 * downloads (me_downloads, with the number of unfinished downloads) and installing from a file
 * (me_local_install).
 */
public final class m12 implements b41 {
    public final int updatesCount;
    public final m31 onOpenUpdates;
    public final int downloadsCount;
    public final m31 onOpenDownloads;
    public final m31 onInstallFile;

    public m12(int updatesCount, m31 onOpenUpdates, int downloadsCount, m31 onOpenDownloads, m31 onInstallFile) {
        this.updatesCount = updatesCount;
        this.onOpenUpdates = onOpenUpdates;
        this.downloadsCount = downloadsCount;
        this.onOpenDownloads = onOpenDownloads;
        this.onInstallFile = onInstallFile;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        t41 c = (t41) composer;
        // A count of zero or less gives a null third argument instead of text. For example, 0
        // updates shows no number, while 3 shows "3".
        ContentDefaults.IconRow(null, ContentDefaults.string(R.string.me_updates, c), updatesCount > 0 ? String.valueOf(updatesCount) : null,
                "me_updates", onOpenUpdates, null, c, 0, 0);
        // The same rule applies to unfinished downloads.
        ContentDefaults.IconRow(null, ContentDefaults.string(R.string.me_downloads, c), downloadsCount > 0 ? String.valueOf(downloadsCount) : null,
                "me_downloads", onOpenDownloads, null, c, 0, 0);
        // This row never gets a count, and its title uses local_install_title rather than a me_
        // string.
        ContentDefaults.IconRow(null, ContentDefaults.string(R.string.local_install_title, c), null, "me_local_install", onInstallFile, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
