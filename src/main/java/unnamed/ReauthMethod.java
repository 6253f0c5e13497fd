package unnamed;

/** How the user proves the account before it is deleted: an e-mailed code or the password. */
public enum ReauthMethod {
    CODE,
    PASSWORD
}
