package unnamed;

/** A finished account action the page reacts to once (it closes). */
public enum AccountEvent {
    LOGGED_OUT,
    DELETED
}
