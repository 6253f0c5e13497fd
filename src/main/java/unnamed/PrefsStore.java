package unnamed;

/** The platform preferences as the push-token store the service container offers (AppServices.pushTokens). */
public final class PrefsStore {
    public final Prefs prefs;

    public PrefsStore(Prefs prefs) {
        this.prefs = prefs;
    }
}
