package unnamed;

/** The settings file as the read-only source the service container offers (AppServices.prefsSource). */
public final class PrefsSource {
    public final Prefs prefs;

    public PrefsSource(Prefs prefs) {
        this.prefs = prefs;
    }
}
