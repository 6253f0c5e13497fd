package unnamed;

/**
 * Which dialog the account page shows: none, the delete confirmation, or the re-authentication
 * section (code or password) that performs the deletion.
 */
public enum AccountDialog {
    NONE,
    CONFIRM,
    REAUTH
}
