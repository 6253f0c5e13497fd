package unnamed;

/** The installer reported success (or the same version was already installed). */
public final class InstallSucceeded implements ApkInstallResult {
    public static final InstallSucceeded INSTANCE = new InstallSucceeded();

    private InstallSucceeded() {
    }

    @Override
    public String toString() {
        return "InstallSucceeded";
    }
}
