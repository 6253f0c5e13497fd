package unnamed;

/** Constant contents of the account-deletion form (AccountComposables.deleteAccountSection): its button labels. */
public final class AccountLambdas {
    public static final i40 deleteLabel = new i40(-1571944820, false, new ColorResolverD((byte) 10));
    public static final i40 cancelLabel = new i40(-1571944821, false, new ColorResolverD((byte) 11));

    private AccountLambdas() {
    }
}
