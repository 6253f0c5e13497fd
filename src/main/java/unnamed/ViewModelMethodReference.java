/*
 * Runs one screen view model action, chosen by kind, on the receiver given at construction; the
 * receiver's class must match the kind or the cast fails.
 */
package unnamed;

/**
 * References to screen view models' actions (Kotlin function references, by kind): AccountViewModel 0 logout, 1
 * askDelete, 2 cancelDelete; ArticleViewModel 20 retry.
 */
public final class ViewModelMethodReference implements Action0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    /**
     * Only receiver, name and kind are kept; arity, owner, signature and flags are accepted and
     * dropped.
     */
    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((AccountViewModel) receiver).logout();
                break;
            case 1:
                ((AccountViewModel) receiver).askDelete();
                break;
            case 2:
                ((AccountViewModel) receiver).cancelDelete();
                break;
            // Every kind other than 0, 1 and 2 lands here.
            default:
                ((ArticleViewModel) receiver).retry();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
