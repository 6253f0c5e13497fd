// Stand-in for a Compose part.
package unnamed;

public class AccountDialog {
    public static Object NONE;
    public static AccountDialog REAUTH;
}
