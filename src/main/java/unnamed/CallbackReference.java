/*
 * Forwards each install result it is invoked with to the stored ApkDownloadManager's
 * onOrphanSessionResult, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: the function reference ApkDownloadManager::onOrphanSessionResult (install results nobody waits for). */
public final class CallbackReference implements Function1 {
    public final Object receiver;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object result) {
        ((ApkDownloadManager) receiver).onOrphanSessionResult((InstallResult) result);
        return kotlin.Unit.INSTANCE;
    }
}
