package unnamed;

/**
 * The app's settings and catalogue access for the home and settings screens (the services the
 * main screen runs with).
 */
public final class AppRepository {
    public final AppServices services;

    public AppRepository(AppServices services) {
        this.services = services;
    }
}
