package unnamed;

/** The deep link's app could not be loaded: the sheet goes away. */
public final class DeepLinkDismiss implements DeepLinkAction {
    public static final DeepLinkDismiss INSTANCE = new DeepLinkDismiss();

    private DeepLinkDismiss() {
    }
}
