package unnamed;

/**
 * References to AccountViewModel's no-argument actions (Kotlin function references, by kind): 14 cancelDelete, 15
 * sendDeleteCode, 16-18 submitDelete. The arity, owner, name and signature are the reference's metadata.
 */
public final class MethodRef0 implements Action0 {
    public final Object receiver;
    public final byte kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AccountViewModel viewModel = (AccountViewModel) receiver;
        switch (kind) {
            case 14:
                viewModel.cancelDelete();
                break;
            case 15:
                viewModel.sendDeleteCode();
                break;
            default:
                viewModel.submitDelete();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
