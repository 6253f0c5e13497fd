package unnamed;

/**
 * The login screen's mode. The order is relied on (ContentDefaults.toAuthScreen and
 * AuthViewModel.submit branch on the ordinal): password login, code login, registration.
 */
public enum LoginMode {
    PASSWORD,
    CODE,
    REGISTER
}
