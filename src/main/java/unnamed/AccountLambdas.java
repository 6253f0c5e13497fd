package unnamed;

/**
 * Constant contents of the account page (AccountComposables): the deletion form's button labels, the page's
 * sign-out and delete buttons, the delete confirmation's title and text, the code field's label.
 */
public final class AccountLambdas {
    public static final ComposableContent deleteLabel = new ComposableContent(-1571944820, false, new ColorResolverD((byte) 10));
    public static final ComposableContent cancelLabel = new ComposableContent(-1571944821, false, new ColorResolverD((byte) 11));
    public static final ComposableContent logoutLabel = new ComposableContent(-1571944822, false, new ColorResolverD((byte) 12));
    public static final ComposableContent deleteAccountLabel = new ComposableContent(-1571944823, false, new ColorResolverD((byte) 13));
    public static final ComposableContent deleteDialogTitle = new ComposableContent(-1571944824, false, new ColorResolverD((byte) 14));
    public static final ComposableContent deleteDialogText = new ComposableContent(-1571944825, false, new ColorResolverD((byte) 15));
    public static final ComposableContent codeFieldLabel = new ComposableContent(-1571944826, false, new ColorResolverD((byte) 16));

    private AccountLambdas() {
    }
}
