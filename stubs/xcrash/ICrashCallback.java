// Stand-in for xCrash's xcrash.ICrashCallback: told of a native crash or an ANR with the tombstone file's path and
// the emergency text written when the tombstone could not be.
package xcrash;

public interface ICrashCallback {
    void onCrash(String logPath, String emergency) throws Exception;
}
