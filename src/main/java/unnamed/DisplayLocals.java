package unnamed;

/**
 * Composition locals of the main screen's display settings: whether the dark theme uses pure black.
 */
public final class DisplayLocals {
    public static final sq0 LocalPureBlack = new sq0(() -> null);

    private DisplayLocals() {
    }
}
