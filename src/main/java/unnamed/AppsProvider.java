package unnamed;

/** What the app may do with other packages on this device. */
public interface AppsProvider {
    /** Whether this app may ask the system to install packages ("install unknown apps"). */
    boolean canRequestInstalls();
}
