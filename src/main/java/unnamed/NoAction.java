package unnamed;

/** The deep link's app is still loading: nothing to do yet. */
public final class NoAction implements DeepLinkAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
