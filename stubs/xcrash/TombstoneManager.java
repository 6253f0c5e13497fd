// Stand-in for xCrash's xcrash.TombstoneManager: removes a tombstone file once it has been handed on.
package xcrash;

import java.io.File;

public final class TombstoneManager {
    public static boolean deleteTombstone(String logPath) {
        return new File(logPath).delete();
    }
}
