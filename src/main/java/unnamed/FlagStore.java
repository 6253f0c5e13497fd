package unnamed;

/** The settings file as the flag store the service container offers (AppServices.flagStore). */
public final class FlagStore {
    public final Prefs prefs;

    public FlagStore(Prefs prefs) {
        this.prefs = prefs;
    }
}
