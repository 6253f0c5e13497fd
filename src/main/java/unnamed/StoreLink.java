package unnamed;

/**
 * How store listings are opened: with the Play Store app when it is installed, otherwise on the
 * web.
 */
public final class StoreLink {
    public final boolean playAvailable;

    public StoreLink(boolean playAvailable) {
        this.playAvailable = playAvailable;
    }
}
