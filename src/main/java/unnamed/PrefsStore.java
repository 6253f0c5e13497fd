package unnamed;

/** The platform preferences as a plain store: the push token the platform may ask for. */
public final class PrefsStore {
    public final Prefs prefs;

    public PrefsStore(Prefs prefs) {
        this.prefs = prefs;
    }

    public final String pushToken() {
        return prefs.getString("push_token");
    }

    public final void setPushToken(String token) {
        prefs.put("push_token", token);
    }
}
