package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: the function reference ApkDownloadManager::onOrphanSessionResult (install results nobody waits for). */
public final class CallbackReference implements Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ((ApkDownloadManager) receiver).onOrphanSessionResult((InstallResult) result);
        return kotlin.Unit.INSTANCE;
    }
}
