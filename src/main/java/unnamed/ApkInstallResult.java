package unnamed;

/** Result of one Installer.install: InstallSucceeded or InstallFailed. */
public interface ApkInstallResult {
}
