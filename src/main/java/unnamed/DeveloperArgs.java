package unnamed;

/** The developer page's key: the developer's reference (route developer/{ref}). */
public final class DeveloperArgs {
    public final String id;

    public DeveloperArgs(String id) {
        this.id = id;
    }
}
