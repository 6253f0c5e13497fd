package unnamed;

/** The deep link's app is downloaded and waits to be installed: the install starts. */
public final class InstallAction implements DeepLinkAction {
    public static final InstallAction INSTANCE = new InstallAction();

    private InstallAction() {
    }
}
