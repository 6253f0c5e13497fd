package unnamed;

/** Which account action an error message is about (sign-in, and the account page's logout and delete buttons). */
public enum AccountAction {
    LOGIN,
    LOGOUT,
    DELETE
}
