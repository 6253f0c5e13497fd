// Stand-in for the default handler ObjectMapper kind 23 hands to SessionHandle.run. Plain marker.
package unnamed;

public final class SessionHandlers {
    public static final Object DEFAULT = new Object();
}
