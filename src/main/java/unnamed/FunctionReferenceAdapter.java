/*
 * Answers a no-argument call by kind, casting the bound receiver to that kind's type and returning
 * what its method gives back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references of no arguments handed to the download manager, by kind:
 * 1 NetworkProbe::kind, 2 AppServices::deviceSpec, 3 SelfUpdateManager::loadPendingClient.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return ((NetworkProbe) receiver).kind();
            case 2:
                return ((AppServices) receiver).deviceSpec();
            // Every kind other than 1 and 2 lands here, so the receiver must then be a
            // SelfUpdateManager or the cast throws ClassCastException.
            default:
                return ((SelfUpdateManager) receiver).loadPendingClient();
        }
    }
}
