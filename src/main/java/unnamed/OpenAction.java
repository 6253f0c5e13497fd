package unnamed;

/** The deep link's app is installed and current: it is opened. */
public final class OpenAction implements DeepLinkAction {
    public static final OpenAction INSTANCE = new OpenAction();

    private OpenAction() {
    }
}
