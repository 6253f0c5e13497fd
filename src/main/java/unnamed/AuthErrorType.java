package unnamed;

/**
 * Input errors the login form reports without asking the server.
 */
public enum AuthErrorType {
    EMAIL,
    CODE,
    CODE_EXPIRED,
    PASSWORD,
    PASSWORD_EMPTY
}
