// Stand-in for account action enum.
package unnamed;

public class AccountAction {
    public static Object DELETE;
}
