package unnamed;

/**
 * Bound function references of no arguments, by kind: 3 AppServices::platformDevice,
 * 4 InstallIdStore::prefix, 5 InstallIdStore::get, 6 HomeRepository::cachedIndex.
 */
public final class MethodReference implements Action0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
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
            case 3:
                return ((AppServices) receiver).platformDevice();
            case 4:
                return ((InstallIdStore) receiver).prefix();
            case 5:
                return ((InstallIdStore) receiver).get();
            default:
                return ((HomeRepository) receiver).cachedIndex();
        }
    }
}
