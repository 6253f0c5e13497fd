// Stand-in for the static helper ObjectMapper kinds 12/19 pass a SessionHandle to (close). Plain: nothing to release.
package unnamed;

public final class SessionHelper {
    public static void close(SessionHandle session) {
    }
}
