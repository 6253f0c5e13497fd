package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Bound function references of no arguments handed to the download manager, by kind:
 * 1 NetworkProbe::kind, 2 AppServices::deviceSpec, 3 SelfUpdateManager::loadPendingClient.
 */
public final class FunctionReferenceAdapter implements Function0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return ((NetworkProbe) receiver).kind();
            case 2:
                return ((AppServices) receiver).deviceSpec();
            default:
                return ((SelfUpdateManager) receiver).loadPendingClient();
        }
    }
}
